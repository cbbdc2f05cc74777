/*
 * Serializable order command whose three fields have no defaults, so decoding JSON that lacks
 * company, email or orderType fails with a missing-field error.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ContactOrderCommand(
  @SerialName("company")
  public val company: String,
  @SerialName("email")
  public val email: String,
  @SerialName("orderType")
  public val orderType: OrderType,
)
