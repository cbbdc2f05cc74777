/*
 * Optional "beskrivelse"/"value" string pair; both default to null, so decoding tolerates missing
 * keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Tilleggsinformasjon(
  @SerialName("beskrivelse") val beskrivelse: String? = null,
  @SerialName("value") val value: String? = null,
)
