package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Object defining the period of a Resident Relationship.
 */
@Serializable
data class ProjectedResidentRelationshipPeriod(
    @SerialName("occupancies")
    val occupancies: ProjectionField<List<ProjectedAttendance>> = ProjectionField.Absent,
    @SerialName("roles")
    val roles: ProjectionField<List<ProjectedRole>> = ProjectionField.Absent,
) {
}
