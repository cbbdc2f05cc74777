package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Figures for generating third-party information. Only periods is required; every other field
 * defaults to null.
 */
@Serializable
data class GenerateThirdPartyInformationCommand(
    @SerialName("debt")
    val debt: Double? = null,
    @SerialName("inFourDebt")
    val inFourDebt: Double? = null,
    @SerialName("inOneDebt")
    val inOneDebt: Double? = null,
    @SerialName("inThreeDebt")
    val inThreeDebt: Double? = null,
    @SerialName("inTwoDebt")
    val inTwoDebt: Double? = null,
    @SerialName("leaseFeeAsPartOfDebt")
    val leaseFeeAsPartOfDebt: Double? = null,
    @SerialName("periods")
    val periods: List<ThreePOPeriodInput>,
    @SerialName("taxAssessedValues")
    val taxAssessedValues: Double? = null,
    @SerialName("wealth")
    val wealth: Double? = null,
)
