/*
 * Holds a content string, a Long id and a replacedAt Instant, each wrapped in ProjectionField and
 * serialized by kotlinx under names matching the properties.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every field defaults to ProjectionField.Absent, so a constructor call that omits a field leaves
 * that field Absent rather than null.
 */
@Serializable
data class ProjectedMessageEditHistory(
    @SerialName("content")
    val content: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("replacedAt")
    val replacedAt: ProjectionField<Instant> = ProjectionField.Absent,
)
