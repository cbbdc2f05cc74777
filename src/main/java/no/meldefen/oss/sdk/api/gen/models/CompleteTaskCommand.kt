package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Completes a task, logged as a task event. Both fields are optional and default to null.
 */
@Serializable
data class CompleteTaskCommand(
    @SerialName("message")
    val message: String? = null,
    @SerialName("performedAt")
    val performedAt: Instant? = null,
)
