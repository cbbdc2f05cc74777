/*
 * Holds a projected record that pairs a ProjectedCompany with a list of ProjectedConversation
 * items, each wrapped in ProjectionField and read and written through ProjectionFieldSerializer.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Both properties default to ProjectionField.Absent, which kotlinx.serialization uses whenever the
 * company or conversations key is missing from the input.
 */
@Serializable
public data class ProjectedUserConversations(
    @SerialName("company")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val company: ProjectionField<ProjectedCompany> = ProjectionField.Absent,
    @SerialName("conversations")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val conversations: ProjectionField<List<ProjectedConversation>> = ProjectionField.Absent,
)
