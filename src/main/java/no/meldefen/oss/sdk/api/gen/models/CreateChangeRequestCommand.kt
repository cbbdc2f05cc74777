/*
 * Serializable command that carries a change request's text.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * text has no default, so input without it fails to decode.
 */
@Serializable
public data class CreateChangeRequestCommand(
  @SerialName("text")
  public val text: String,
)
