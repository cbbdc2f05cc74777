package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A company with its full details; the fields UpdateCompanyDetailedCommand changes, plus the id.
 */
@Serializable
data class CompanyDetailed(
    @SerialName("administratorOrgNr")
    val administratorOrgNr: String? = null,
    @SerialName("businessAgreement")
    val businessAgreement: CompanyBusinessAgreement? = null,
    @SerialName("classification")
    val classification: String,
    @SerialName("constructionYear")
    val constructionYear: Long? = null,
    @SerialName("features")
    val features: CompanyFeatures? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("legalObligations")
    val legalObligations: CompanyLegalObligations? = null,
    @SerialName("location")
    val location: CompanyLocation? = null,
    @SerialName("managed")
    val managed: Boolean,
    @SerialName("matrikkel")
    val matrikkel: CompanyMatrikkel? = null,
    @SerialName("name")
    val name: String,
    @SerialName("note")
    val note: String? = null,
    @SerialName("operatingAccount")
    val operatingAccount: String? = null,
    @SerialName("orgNr")
    val orgNr: String,
    @SerialName("relations")
    val relations: List<CompanyRelation>? = null,
    @SerialName("slug")
    val slug: String? = null,
    @SerialName("status")
    val status: CompanyStatus? = null,
    @SerialName("statusEffectiveAt")
    val statusEffectiveAt: Instant? = null,
    @SerialName("subTypes")
    val subTypes: List<CompanySubType>? = null,
)
