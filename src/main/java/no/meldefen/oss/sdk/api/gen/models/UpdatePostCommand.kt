package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Updates a post in the homepage feed. Only content and title are required; every other field
 * defaults to null.
 */
@Serializable
data class UpdatePostCommand(
    @SerialName("commentsEnabled")
    val commentsEnabled: Boolean? = null,
    @SerialName("content")
    val content: String,
    @SerialName("notificationEmailGroups")
    val notificationEmailGroups: List<NotificationGroup>? = null,
    @SerialName("notificationSMSGroups")
    val notificationSMSGroups: List<NotificationGroup>? = null,
    @SerialName("notificationsEnabled")
    val notificationsEnabled: Boolean? = null,
    @SerialName("pictureDocumentId")
    val pictureDocumentId: Long? = null,
    @SerialName("pinned")
    val pinned: Boolean? = null,
    @SerialName("postType")
    val postType: String? = null,
    @SerialName("private")
    val `private`: Boolean? = null,
    @SerialName("publishedAt")
    val publishedAt: Instant? = null,
    @SerialName("title")
    val title: String,
    @SerialName("weighting")
    val weighting: Long? = null,
)
