package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SectionFractionSectionFractionMapValue
 */
@Serializable

data class SectionFractionSectionFractionMapValue (

    @SerialName("bolignr")

    val bolignr: Long? = null,

    @SerialName("identifier")

    val identifier: String? = null,

    @SerialName("inFourFraction")

    val inFourFraction: String,

    @SerialName("inOneFraction")

    val inOneFraction: String,

    @SerialName("inThreeFraction")

    val inThreeFraction: String,

    @SerialName("inTwoFraction")

    val inTwoFraction: String,

    @SerialName("ownerFraction")

    val ownerFraction: String,

    @SerialName("sectionFraction")

    val sectionFraction: String,

    @SerialName("sectionId")

    val sectionId: Long,

    @SerialName("snapshotDate")

    val snapshotDate: Instant? = null,

    @SerialName("validFrom")

    val validFrom: Instant,

    @SerialName("wealthFraction")

    val wealthFraction: String

)
