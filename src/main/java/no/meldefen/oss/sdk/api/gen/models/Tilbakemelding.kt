/*
 * Models a serializable record whose properties map one to one onto the JSON keys given in their
 * SerialName annotations.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when innsending, leveranse or leveranseoppsummering is missing, while the other
 * three fields fall back to null if absent.
 */
@Serializable
data class Tilbakemelding(
    @SerialName("avviksliste")
    val avviksliste: Avviksliste? = null,
    // Definerer hvilken innsending tilbakemeldingen gjelder.
    @SerialName("innsending")
    val innsending: Innsending,
    @SerialName("leveranse")
    val leveranse: Leveranse,
    @SerialName("leveranseoppsummering")
    val leveranseoppsummering: Leveranseoppsummering,
    @SerialName("melding")
    val melding: Melding? = null,
    @SerialName("miljoeinformasjon")
    val miljoeinformasjon: String? = null
)
