/*
 * Holds the input for creating a parking space, serialized by kotlinx.serialization under JSON
 * keys matching the property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only identifier must be present when decoding; a missing charger, note or spaceType falls back
 * to null.
 */
@Serializable
public data class CreateParkingSpaceCommand(
  @SerialName("charger")
  public val charger: Boolean? = null,
  @SerialName("identifier")
  public val identifier: String,
  @SerialName("note")
  public val note: String? = null,
  @SerialName("spaceType")
  public val spaceType: ParkingSpaceType? = null,
)
