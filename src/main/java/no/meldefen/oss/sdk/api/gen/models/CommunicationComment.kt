/*
 * Models one comment in a communication thread as a serializable data class whose properties each
 * map to the JSON key of the same name. Replies are nested instances of this type, so a thread
 * decodes as a tree.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when actor, createdAt, id or status is missing, because only the nullable fields
 * have defaults and may be left out.
 */
@Serializable
public data class CommunicationComment(
    @SerialName("actor")
    public val actor: CommunicationActor,
    @SerialName("attachments")
    public val attachments: List<CommunicationAttachment>? = null,
    @SerialName("createdAt")
    public val createdAt: Instant,
    @SerialName("editedAt")
    public val editedAt: Instant? = null,
    @SerialName("htmlContent")
    public val htmlContent: String? = null,
    @SerialName("id")
    public val id: Long,
    @SerialName("parentId")
    public val parentId: Long? = null,
    @SerialName("plainContent")
    public val plainContent: String? = null,
    @SerialName("reactions")
    public val reactions: List<CommunicationReactionSummary>? = null,
    @SerialName("renderedHtml")
    public val renderedHtml: String? = null,
    @SerialName("replies")
    public val replies: List<CommunicationComment>? = null,
    @SerialName("status")
    public val status: CommunicationCommentStatus
) {
    /**
     * The empty companion lets other code add extension functions to the type itself.
     */
    public companion object
}
