/*
 * Holds a parking-space update as a kotlinx.serialization payload.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when charger or spaceType is absent; a missing note becomes null.
 */
@Serializable
public data class UpdateParkingSpaceCommand(
    @SerialName(value = "charger")
    public val charger: Boolean,
    @SerialName(value = "note")
    public val note: kotlin.String? = null,
    @SerialName(value = "spaceType")
    public val spaceType: ParkingSpaceType,
)
