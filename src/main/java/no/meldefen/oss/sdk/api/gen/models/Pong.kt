/*
 * An empty WebSocket payload subtype whose only content is its serial name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("meldefen.common.infrastructure.websockets.Pong")
class Pong: WebSocketPayload()
