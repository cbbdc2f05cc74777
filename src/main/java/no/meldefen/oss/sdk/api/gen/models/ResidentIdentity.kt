/*
 * Pairs a numeric resident ID with its type; both keys are required when decoding JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResidentIdentity(
  @SerialName("residentId")
  val residentId: Long,
  @SerialName("residentType")
  val residentType: ResidentType,
)
