/*
 * Serializable floor record whose JSON keys match its property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so any of them may be missing.
 */
@Serializable
public data class CreateBuildingFloor(
  @SerialName("floorNumber")
  public val floorNumber: Long? = null,
  @SerialName("floorTypeCode")
  public val floorTypeCode: String? = null,
  @SerialName("kartverketId")
  public val kartverketId: String? = null,
)
