package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A post (notice, news article or similar) that exists in the board */
@Serializable
data class Post(
    val commentCount: Long? = null,
    val commentsEnabled: Boolean? = null,
    /** Company owning this object. */
    val companyId: Long,
    /** Content of the post */
    val content: String,
    val createdAt: Instant,
    /** Attached/related documents */
    val documents: List<Document>? = null,
    /** Unique internal id of this object */
    val id: Long,
    /** User groups to notify by e-mail */
    val notificationEmailGroups: List<NotificationGroup>? = null,
    /** User groups to notify by sms (phone) */
    val notificationSMSGroups: List<NotificationGroup>? = null,
    val notificationsEnabled: Boolean? = null,
    /** Picture/thumbnail of the post */
    val pictureDocument: Document? = null,
    val pictureDocumentId: Long? = null,
    /** A pinned post is shown above unpinned posts */
    val pinned: Boolean,
    /** Post type */
    val postType: String,
    /** Whether this post is private */
    @SerialName(value = "private")
    val `private`: Boolean,
    /** Date and time of publishing */
    val publishedAt: Instant? = null,
    /** Client user id of user who published the post. */
    val publishedByClientUserId: Long? = null,
    /** Client user name of user who published the post. */
    val publishedByClientUserName: String? = null,
    /** Employee id of user who published the post. */
    val publishedById: Long? = null,
    val reactions: List<CommunicationReactionSummary>? = null,
    val renderedContent: String? = null,
    val title: String,
    val updatedAt: Instant,
    /** Weighting used when ordering posts */
    val weighting: Long
)
