/*
 * Sealed serializable base type, which kotlinx serializes polymorphically over its serializable
 * subclasses.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
sealed class WebSocketPayload
