package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: EMPLOYEE,CUSTOMER
 */
@Suppress("EnumEntryName")
@Serializable
public enum class Office365EditSessionActorKind(public val value: kotlin.String) {

  @SerialName(value = "EMPLOYEE") EMPLOYEE("EMPLOYEE"),

  @SerialName(value = "CUSTOMER") CUSTOMER("CUSTOMER");

  /**
   * Returns [value] instead of the enum constant's name.
   */
  override fun toString(): kotlin.String = value

  public companion object {
    /**
     * Keyed by value, which matches each serial name; lookup is exact and case-sensitive, so
     * "employee" returns null.
     */
    private val mapping = entries.associateBy { it.value }

    /**
     * Returns the entry whose [value] matches, null otherwise.
     */
    public fun fromValue(value: kotlin.String): Office365EditSessionActorKind? = mapping[value]
  }
}
