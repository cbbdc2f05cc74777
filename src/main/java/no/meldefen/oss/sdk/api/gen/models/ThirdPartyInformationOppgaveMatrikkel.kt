/*
 * Serializable record of four required String fields, each stored under the JSON key matching its
 * name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationOppgaveMatrikkel(
    @SerialName("bnr")
    val bnr: String,
    @SerialName("gnr")
    val gnr: String,
    @SerialName("knr")
    val knr: String,
    @SerialName("snr")
    val snr: String,
)
