package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a company.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedCompany(
    @SerialName("classification")
    val classification: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("managed")
    val managed: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("nationality")
    val nationality: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("orgNr")
    val orgNr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("slug")
    val slug: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<CompanyStatus?> = ProjectionField.Absent,
    @SerialName("subTypes")
    val subTypes: ProjectionField<List<CompanySubType>?> = ProjectionField.Absent,
)
