/*
 * Holds a serializable record whose decoding fails when anr is missing, while hnr, knr and
 * streetNameAndNumber become null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationOppgaveBoenhet(
    @SerialName("anr") val anr: String,
    @SerialName("hnr") val hnr: String? = null,
    @SerialName("knr") val knr: String? = null,
    @SerialName("streetNameAndNumber") val streetNameAndNumber: String? = null
)
