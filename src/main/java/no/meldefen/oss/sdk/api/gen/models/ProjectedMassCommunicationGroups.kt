/*
 * Serializable projection holding two string-keyed maps, notificationGroups and tags, each wrapped
 * in ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * A map value may be a null list, which is separate from the whole map being
 * ProjectionField.Absent, its default.
 */
@Serializable
data class ProjectedMassCommunicationGroups(
    @SerialName("notificationGroups")
    val notificationGroups: ProjectionField<Map<String, List<ProjectedMessageGroup>?>> = ProjectionField.Absent,
    @SerialName("tags")
    val tags: ProjectionField<Map<String, List<ProjectedMessageGroup>?>> = ProjectionField.Absent
)
