/*
 * Describes one parking space that kotlinx.serialization maps to and from JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without id or identifier, while missing optional keys stay null.
 */
@Serializable
data class ParkingSpace(
    @SerialName("charger") val charger: Boolean? = null,
    @SerialName("id") val id: Long,
    @SerialName("identifier") val identifier: String,
    @SerialName("note") val note: String? = null,
    @SerialName("type") val type: ParkingSpaceType? = null,
)
