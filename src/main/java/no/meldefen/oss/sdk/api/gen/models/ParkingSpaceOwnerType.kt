/*
 * Three owner kinds, serialized and printed as their uppercase names; the companion turns those
 * strings back into entries.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ParkingSpaceOwnerType(
  public val `value`: String,
) {
  @SerialName(value = "SECTION") SECTION("SECTION"),
  @SerialName(value = "PERSON") PERSON("PERSON"),
  @SerialName(value = "ORGANIZATION") ORGANIZATION("ORGANIZATION"),
  ;

  override fun toString(): String = value

  public companion object {
    /**
     * Built once from entries, so an added constant is found by fromValue without editing this
     * map.
     */
    private val mapping: Map<String, ParkingSpaceOwnerType> = entries.associateBy(ParkingSpaceOwnerType::value)

    public fun fromValue(`value`: String): ParkingSpaceOwnerType? = mapping[value]
  }
}
