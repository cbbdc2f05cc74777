/*
 * Carries four totals as strings, keyed by their property names, for kotlinx serialization; none
 * has a default, so decoding fails if any key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Totaler(
  @SerialName("differanse") val differanse: String,
  @SerialName("sumOppgavegiver") val sumOppgavegiver: String,
  @SerialName("sumSkatteetaten") val sumSkatteetaten: String,
  @SerialName("sumTekst") val sumTekst: String,
)
