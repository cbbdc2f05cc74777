package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Generic websocket payload carrying a plain message
 */

@Serializable
@SerialName("meldefen.common.infrastructure.websockets.GenericPayload")
public data class GenericPayload(
    @SerialName("message")
    val message: String,
) : WebSocketPayload()
