package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a search match; every field defaults to absent, and a present null stays distinct
 * from a field the projection did not request.
 */
@Serializable
data class ProjectedSearchMatch(
    @SerialName("context")
    val context: ProjectionField<ProjectedSearchMatchContext?> = ProjectionField.Absent,
    @SerialName("field")
    val field: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("quality")
    val quality: ProjectionField<SearchMatchQuality?> = ProjectionField.Absent,
    @SerialName("value")
    val value: ProjectionField<String?> = ProjectionField.Absent,
)
