/*
 * Serializable error body: message must be present in the input, while error falls back to null
 * when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ErrorJson(
  @SerialName(value = "error")
  val error: Errors? = null,
  @SerialName(value = "message")
  val message: String,
)
