/*
 * Lists the two customer kinds, each serialized and printed as its uppercase wire string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CustomerType(val value: kotlin.String) {
  @SerialName(value = "PERSON") PERSON("PERSON"),
  @SerialName(value = "ORGANIZATION") ORGANIZATION("ORGANIZATION");

  override fun toString(): kotlin.String = value

  companion object {
    private val mapping: Map<kotlin.String, CustomerType> = entries.associateBy(CustomerType::value)
    /**
     * Looks up an entry by its exact wire string and returns null for any unknown or differently
     * cased text, such as "person".
     */
    fun fromValue(value: kotlin.String): CustomerType? = mapping[value]
  }
}
