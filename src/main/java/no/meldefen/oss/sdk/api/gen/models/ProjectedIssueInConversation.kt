/*
 * Serializable projection of an issue with an id and a title, each wrapped in ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Any field not passed to the constructor holds ProjectionField.Absent.
 */
@Serializable
data class ProjectedIssueInConversation(
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("title")
    val title: ProjectionField<String> = ProjectionField.Absent
)
