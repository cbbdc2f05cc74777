/*
 * Request body that sets a conversation's push fallback cadence from a preset, with an optional
 * expiry.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without preset, while a missing expiresAt becomes null.
 */
@Serializable
public data class UpdateConversationPushFallbackCadenceCommand(
    @SerialName("expiresAt")
    public val expiresAt: Instant? = null,
    @SerialName("preset")
    public val preset: ConversationPushFallbackCadencePreset,
)
