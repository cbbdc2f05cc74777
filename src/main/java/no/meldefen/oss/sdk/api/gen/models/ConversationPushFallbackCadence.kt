package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param expiresAt When the current active override stops applying.
 * @param minimumDigestIntervalHours Configured same-venue reminder spacing.
 * @param reminderDelayHours Configured additional delay after a retryable failure before preparing a digest.
 */
@Serializable

data class ConversationPushFallbackCadence (

    /* When the current active override stops applying. */
    @SerialName(value = "expiresAt")
    val expiresAt: kotlin.time.Instant? = null,

    /* Configured same-venue reminder spacing. */
    @SerialName(value = "minimumDigestIntervalHours")
    val minimumDigestIntervalHours: kotlin.Long,

    @SerialName(value = "preset")
    val preset: ConversationPushFallbackCadencePreset,

    /* Configured additional delay after a retryable failure before preparing a digest. */
    @SerialName(value = "reminderDelayHours")
    val reminderDelayHours: kotlin.Long

)
