package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * CategoryInConversation projection — every field is [ProjectionField], so fields that
 * were not selected stay [no.meldefen.oss.sdk.api.projection.ProjectionField.Absent].
 */
@Serializable
data class ProjectedCategoryInConversation(
    @SerialName("color") @Serializable(with = ProjectionFieldSerializer::class) val color: ProjectionField<CategoryColor?> = ProjectionField.Absent,
    @SerialName("id") @Serializable(with = ProjectionFieldSerializer::class) val id: ProjectionField<kotlin.Long> = ProjectionField.Absent,
    @SerialName("name") @Serializable(with = ProjectionFieldSerializer::class) val name: ProjectionField<kotlin.String?> = ProjectionField.Absent
)
