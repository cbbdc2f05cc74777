/*
 * Serializable payload holding a validity window as Instants. validTo may be left out, in which
 * case it defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateAttendanceCommand(
    @SerialName("validFrom")
    val validFrom: Instant,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
