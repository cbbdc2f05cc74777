/*
 * Serializable model of a conversation that groups its documents, events, messages and
 * participants under a required numeric id.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails when it is missing, while any other absent key becomes
 * null; with default encoder settings, fields still equal to null are left out of the output.
 */
@Serializable
data class PublicConversation(
    @SerialName("companyName")
    val companyName: String? = null,
    @SerialName("documents")
    val documents: List<Document>? = null,
    @SerialName("events")
    val events: List<PublicConversationEvent>? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("messages")
    val messages: List<PublicMessage>? = null,
    @SerialName("participants")
    val participants: List<Participant>? = null,
    @SerialName("title")
    val title: String? = null,
    @SerialName("type")
    val type: MessageType? = null,
    @SerialName("userPersonId")
    val userPersonId: Long? = null
)
