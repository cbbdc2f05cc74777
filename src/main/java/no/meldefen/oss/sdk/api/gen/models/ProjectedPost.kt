package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a post; every field defaults to absent.
 */
@Serializable
public data class ProjectedPost(
    @SerialName(value = "commentCount") val commentCount: ProjectionField<kotlin.Long> = ProjectionField.Absent,
    @SerialName(value = "commentsEnabled") val commentsEnabled: ProjectionField<kotlin.Boolean> = ProjectionField.Absent,
    @SerialName(value = "companyId") val companyId: ProjectionField<kotlin.Long> = ProjectionField.Absent,
    @SerialName(value = "content") val content: ProjectionField<kotlin.String> = ProjectionField.Absent,
    @SerialName(value = "createdAt") val createdAt: ProjectionField<kotlin.time.Instant> = ProjectionField.Absent,
    @SerialName(value = "documents") val documents: ProjectionField<List<ProjectedDocument>> = ProjectionField.Absent,
    @SerialName(value = "id") val id: ProjectionField<kotlin.Long> = ProjectionField.Absent,
    @SerialName(value = "notificationEmailGroups") val notificationEmailGroups: ProjectionField<List<ProjectedNotificationGroup>> = ProjectionField.Absent,
    @SerialName(value = "notificationSMSGroups") val notificationSMSGroups: ProjectionField<List<ProjectedNotificationGroup>> = ProjectionField.Absent,
    @SerialName(value = "notificationsEnabled") val notificationsEnabled: ProjectionField<kotlin.Boolean> = ProjectionField.Absent,
    @SerialName(value = "pictureDocument") val pictureDocument: ProjectionField<ProjectedDocument?> = ProjectionField.Absent,
    @SerialName(value = "pictureDocumentId") val pictureDocumentId: ProjectionField<kotlin.Long?> = ProjectionField.Absent,
    @SerialName(value = "pinned") val pinned: ProjectionField<kotlin.Boolean> = ProjectionField.Absent,
    @SerialName(value = "postType") val postType: ProjectionField<kotlin.String> = ProjectionField.Absent,
    @SerialName(value = "private") val `private`: ProjectionField<kotlin.Boolean> = ProjectionField.Absent,
    @SerialName(value = "publishedAt") val publishedAt: ProjectionField<kotlin.time.Instant?> = ProjectionField.Absent,
    @SerialName(value = "publishedByClientUserId") val publishedByClientUserId: ProjectionField<kotlin.Long?> = ProjectionField.Absent,
    @SerialName(value = "publishedByClientUserName") val publishedByClientUserName: ProjectionField<kotlin.String?> = ProjectionField.Absent,
    @SerialName(value = "publishedById") val publishedById: ProjectionField<kotlin.Long?> = ProjectionField.Absent,
    @SerialName(value = "reactions") val reactions: ProjectionField<List<ProjectedCommunicationReactionSummary>> = ProjectionField.Absent,
    @SerialName(value = "renderedContent") val renderedContent: ProjectionField<kotlin.String> = ProjectionField.Absent,
    @SerialName(value = "title") val title: ProjectionField<kotlin.String> = ProjectionField.Absent,
    @SerialName(value = "updatedAt") val updatedAt: ProjectionField<kotlin.time.Instant> = ProjectionField.Absent,
    @SerialName(value = "weighting") val weighting: ProjectionField<kotlin.Long> = ProjectionField.Absent,
)
