package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * WebSocket event frame.
 */
@Serializable
public data class WsEvent(
    @SerialName("userId")
    val userId: Long? = null,
    @SerialName("payload")
    val payload: WebSocketPayload,
)
