/*
 * Serializable request body with a required validFrom instant and an optional validTo instant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When validTo is absent from the input, it decodes as null.
 */
@Serializable
data class UpdateAttendanceCommand(
    @SerialName("validFrom")
    val validFrom: Instant,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
