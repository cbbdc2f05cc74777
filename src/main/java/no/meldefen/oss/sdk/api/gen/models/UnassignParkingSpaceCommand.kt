/*
 * Serializable pair of optional instants bounding a time window under the keys validFrom and
 * validTo.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both bounds default to null, so either one can be left out when constructing.
 */
@Serializable
data class UnassignParkingSpaceCommand (
    @SerialName("validFrom")
    val validFrom: Instant? = null,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
