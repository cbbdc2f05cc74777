/*
 * Carries the fields of a detailed company update as one immutable value that
 * kotlinx.serialization converts to and from JSON, with each property bound to its JSON key by
 * @SerialName. Nested command and company types carry grouped data such as the business agreement,
 * features, legal obligations and relations.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Only classification, managed, name and orgNr have no default, so decoding fails with a
 * serialization exception when any of these keys is missing; every other property is nullable and
 * falls back to null.
 */
@Serializable
public data class UpdateCompanyDetailedCommand(
    @SerialName("administratorOrgNr")
    public val administratorOrgNr: String? = null,
    @SerialName("businessAgreement")
    public val businessAgreement: UpdateCompanyAvtaleCommand? = null,
    @SerialName("classification")
    public val classification: String,
    @SerialName("constructionYear")
    public val constructionYear: Long? = null,
    @SerialName("features")
    public val features: UpdateCompanyFeaturesCommand? = null,
    @SerialName("legalObligations")
    public val legalObligations: UpdateLegalObligationsCommand? = null,
    @SerialName("location")
    public val location: CompanyLocation? = null,
    @SerialName("managed")
    public val managed: Boolean,
    @SerialName("matrikkel")
    public val matrikkel: CompanyMatrikkel? = null,
    @SerialName("name")
    public val name: String,
    @SerialName("note")
    public val note: String? = null,
    @SerialName("operatingAccount")
    public val operatingAccount: String? = null,
    @SerialName("orgNr")
    public val orgNr: String,
    @SerialName("relations")
    public val relations: List<UpdateCompanyRelationCommand>? = null,
    @SerialName("slug")
    public val slug: String? = null,
    @SerialName("status")
    public val status: CompanyStatus? = null,
    @SerialName("statusEffectiveAt")
    public val statusEffectiveAt: Instant? = null,
    @SerialName("subTypes")
    public val subTypes: List<CompanySubType>? = null,
)
