/*
 * Holds one parking-space ownership record as encoded to or decoded from JSON, with each property
 * bound to its JSON key by SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, id, identifier, parkingSpaceId and validFrom have no default and must be present;
 * any other missing key yields null.
 */
@Serializable
public data class ParkingSpaceOwnership(

    @SerialName(value = "charger")
    val charger: kotlin.Boolean? = null,

    @SerialName(value = "id")
    val id: kotlin.Long,

    @SerialName(value = "identifier")
    val identifier: kotlin.String,

    @SerialName(value = "note")
    val note: kotlin.String? = null,

    @SerialName(value = "parkingSpaceId")
    val parkingSpaceId: kotlin.Long,

    @SerialName(value = "type")
    val type: ParkingSpaceType? = null,

    @SerialName(value = "validFrom")
    val validFrom: Instant,

    @SerialName(value = "validTo")
    val validTo: Instant? = null,

)
