/*
 * Two allocation states, each serialized and printed as its own name string; fromValue maps that
 * string back to the constant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ParkingSpaceAllocationStatus(
  public val `value`: String,
) {
  @SerialName(value = "ALLOCATED") ALLOCATED("ALLOCATED"),
  @SerialName(value = "VACANT") VACANT("VACANT"),
  ;

  override fun toString(): String = value

  public companion object {
    private val mapping: Map<String, ParkingSpaceAllocationStatus> = entries.associateBy(ParkingSpaceAllocationStatus::value)

    /**
     * Exact, case-sensitive lookup: any unlisted string, such as "allocated", yields null rather
     * than throwing.
     */
    public fun fromValue(`value`: String): ParkingSpaceAllocationStatus? = mapping[value]
  }
}
