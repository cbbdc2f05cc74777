package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection type for a company section overview. All fields are optional
 * and default to [ProjectionField.Absent].
 */
@Serializable
data class ProjectedCompanySectionOverview(
    @SerialName("businessCount")
    val businessCount: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("count")
    val count: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("residenceCount")
    val residenceCount: ProjectionField<Long> = ProjectionField.Absent,
)
