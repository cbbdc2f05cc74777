/*
 * Wraps a conversation event together with the company and conversation ids it belongs to, as one
 * kind of websocket payload.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("meldefen.common.infrastructure.websockets.ConversationEventPayload")
data class ConversationEventPayload(
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("conversationId")
    val conversationId: Long,
    @SerialName("event")
    val event: ConversationEvent,
) : WebSocketPayload()
