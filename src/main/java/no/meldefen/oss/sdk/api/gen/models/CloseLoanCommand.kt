package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Marks a loan as closed at the given time; closedAt has no default, so decoding fails without it.
 */
@Serializable
data class CloseLoanCommand(
    @SerialName("closedAt")
    val closedAt: Instant,
)
