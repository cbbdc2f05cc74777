/*
 * Holds one conversation as a kotlinx.serialization model. Each property reads and writes the JSON
 * key named in its @SerialName, which here always matches the property name. Nested lists and
 * objects are decoded through their own model types.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties that default to null may be missing from the JSON, and then decode as null. The six
 * without defaults (companyId, conversationStartedAt, flaggedByCurrentUser, id, readByCurrentUser,
 * status) must be present, or decoding throws.
 */
@Serializable
data class Conversation(
    @SerialName("category")
    val category: CategoryInConversation? = null,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("conversationStartedAt")
    val conversationStartedAt: Instant,
    @SerialName("documents")
    val documents: List<Document>? = null,
    @SerialName("events")
    val events: List<ConversationEvent>? = null,
    @SerialName("flaggedByCurrentUser")
    val flaggedByCurrentUser: Boolean,
    @SerialName("folderId")
    val folderId: Long? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("internalConversation")
    val internalConversation: InternalConversation? = null,
    @SerialName("internalConversationId")
    val internalConversationId: Long? = null,
    @SerialName("latestActivityAt")
    val latestActivityAt: Instant? = null,
    @SerialName("messages")
    val messages: List<MessageInConversation>? = null,
    @SerialName("participants")
    val participants: List<Participant>? = null,
    @SerialName("readByCurrentUser")
    val readByCurrentUser: Boolean,
    @SerialName("relatedIssues")
    val relatedIssues: List<IssueInConversation>? = null,
    @SerialName("searchMatches")
    val searchMatches: List<SearchMatch>? = null,
    @SerialName("status")
    val status: ConversationStatus,
    @SerialName("title")
    val title: String? = null,
    @SerialName("type")
    val type: MessageType? = null,
)
