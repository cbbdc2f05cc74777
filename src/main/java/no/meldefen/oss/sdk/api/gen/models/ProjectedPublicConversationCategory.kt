/*
 * Holds a projected conversation category whose four serialized fields each default to
 * ProjectionField.Absent, so an instance can be built with only some fields set.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only color and template take nullable type arguments, so only those two can hold null; id and
 * name cannot.
 */
@Serializable
data class ProjectedPublicConversationCategory(
    @SerialName("color")
    val color: ProjectionField<CategoryColor?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("template")
    val template: ProjectionField<String?> = ProjectionField.Absent,
)
