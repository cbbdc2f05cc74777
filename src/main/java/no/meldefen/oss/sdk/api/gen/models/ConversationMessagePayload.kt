/*
 * WebSocket payload carrying one message with its company and conversation ids, all three
 * required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name, not the Kotlin class name, identifies the subtype in polymorphic
 * WebSocketPayload JSON.
 */
@Serializable
@SerialName(value = "meldefen.common.infrastructure.websockets.ConversationMessagePayload")
data class ConversationMessagePayload(

    @SerialName(value = "companyId") val companyId: kotlin.Long,

    @SerialName(value = "conversationId") val conversationId: kotlin.Long,

    @SerialName(value = "message") val message: MessageInConversation,

    ) : WebSocketPayload()
