package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A comment on an issue.
 */
@Serializable
public data class IssueComment(
    /** The comment content. */
    @SerialName("content")
    public val content: String,
    /** The creation timestamp. */
    @SerialName("createdAt")
    public val createdAt: Instant,
    @SerialName("createdBy")
    public val createdBy: PersonUser? = null,
    /** Id of the client user who created the comment. */
    @SerialName("createdByClientUserId")
    public val createdByClientUserId: Long? = null,
    /** Name of the client user who created the comment. */
    @SerialName("createdByClientUserName")
    public val createdByClientUserName: String? = null,
    /** The emoticon associated with the comment. */
    @SerialName("emoticon")
    public val emoticon: String? = null,
    /** The comment id. */
    @SerialName("id")
    public val id: Long,
)
