package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a detailed company.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedCompanyDetailed(
    @SerialName("administratorOrgNr")
    val administratorOrgNr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("businessAgreement")
    val businessAgreement: ProjectionField<ProjectedCompanyBusinessAgreement?> = ProjectionField.Absent,
    @SerialName("classification")
    val classification: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("constructionYear")
    val constructionYear: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("features")
    val features: ProjectionField<ProjectedCompanyFeatures?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("legalObligations")
    val legalObligations: ProjectionField<ProjectedCompanyLegalObligations?> = ProjectionField.Absent,
    @SerialName("location")
    val location: ProjectionField<ProjectedCompanyLocation?> = ProjectionField.Absent,
    @SerialName("managed")
    val managed: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("matrikkel")
    val matrikkel: ProjectionField<ProjectedCompanyMatrikkel?> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("note")
    val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("operatingAccount")
    val operatingAccount: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("orgNr")
    val orgNr: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("relations")
    val relations: ProjectionField<List<ProjectedCompanyRelation>?> = ProjectionField.Absent,
    @SerialName("slug")
    val slug: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<CompanyStatus?> = ProjectionField.Absent,
    @SerialName("statusEffectiveAt")
    val statusEffectiveAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("subTypes")
    val subTypes: ProjectionField<List<CompanySubType>?> = ProjectionField.Absent,
)
