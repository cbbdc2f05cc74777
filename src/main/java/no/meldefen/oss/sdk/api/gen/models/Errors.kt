/*
 * Error categories serialized by their SerialName strings, with a lookup back from those strings.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class Errors(public val `value`: String) {
  @SerialName(value = "VALIDATION")
  VALIDATION("VALIDATION"),
  @SerialName(value = "AUTH")
  AUTH("AUTH"),
  @SerialName(value = "GENERIC")
  GENERIC("GENERIC");

  override fun toString(): String = value

  public companion object {
    /**
     * Built once from entries, so fromValue returns null for any unmatched string, including
     * lowercase forms.
     */
    private val mapping: Map<String, Errors> = entries.associateBy { it.`value` }

    public fun fromValue(`value`: String): Errors? = mapping[value]
  }
}
