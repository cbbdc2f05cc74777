/*
 * Serializable payload where identifier is required, while charger, classification and note
 * default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateParkingSpace(
    val charger: kotlin.Boolean? = null,
    val classification: ParkingSpaceType? = null,
    val identifier: kotlin.String,
    val note: kotlin.String? = null
)
