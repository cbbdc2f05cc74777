/*
 * Describes the request body for creating a conversation, with every field optional and defaulting
 * to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateConversationCommand(
    @SerialName("categoryId")
    val categoryId: Long? = null,
    @SerialName("content")
    val content: String? = null,
    @SerialName("draft")
    val draft: Boolean? = null,
    @SerialName("externalParticipants")
    val externalParticipants: List<ExternalConversationParticipant>? = null,
    @SerialName("folderId")
    val folderId: Long? = null,
    @SerialName("participants")
    val participants: List<ConversationParticipantMeta>? = null,
    @SerialName("title")
    val title: String? = null,
)
