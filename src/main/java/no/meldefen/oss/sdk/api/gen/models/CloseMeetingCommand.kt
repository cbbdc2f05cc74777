package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Closes a meeting. actualEndAt is required; a missing actualStartAt decodes as null.
 */
@Serializable
data class CloseMeetingCommand(
    @SerialName("actualEndAt")
    val actualEndAt: Instant,
    @SerialName("actualStartAt")
    val actualStartAt: Instant? = null,
)
