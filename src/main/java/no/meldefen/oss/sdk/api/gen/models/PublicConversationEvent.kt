package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An event that is part of a public conversation.
 *
 * @param childEvents Events that were triggered by the parent event
 * @param description Human-readable event description
 * @param documents Documents attached to the conversation event
 * @param performedByName Name of the customer who performed the event
 */
@Serializable

data class PublicConversationEvent(

    @SerialName(value = "childEvents")
    val childEvents: List<PublicConversationEvent>? = null,

    @SerialName(value = "description")
    val description: String? = null,

    @SerialName(value = "documents")
    val documents: List<Document>? = null,

    @SerialName(value = "eventType")
    val eventType: ConversationEventType,

    @SerialName(value = "performedAt")
    val performedAt: Instant,

    @SerialName(value = "performedByName")
    val performedByName: String? = null

)
