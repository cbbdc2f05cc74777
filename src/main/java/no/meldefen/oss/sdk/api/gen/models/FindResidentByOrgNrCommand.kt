/*
 * Serializable request body carrying a single orgNr string, required when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class FindResidentByOrgNrCommand(
  @SerialName("orgNr")
  public val orgNr: String,
)
