package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Fields not requested in the projection decode as ProjectionField.Absent rather than failing on a
 * missing key.
 */
@Serializable
data class ProjectedSectionTag(
    @SerialName("name") val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("protected") val protected: ProjectionField<Boolean> = ProjectionField.Absent,
)
