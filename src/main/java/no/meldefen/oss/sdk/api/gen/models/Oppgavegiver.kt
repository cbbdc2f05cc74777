/*
 * Maps a serialized object where only organisasjonsnummer is required; adresse, both
 * Kontaktinformasjon contacts and organisasjonsnavn default to null, so an input without those
 * keys still decodes, leaving them null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Oppgavegiver (

    @SerialName(value = "adresse")
    val adresse: GenerellAdresse? = null,

    @SerialName(value = "hovedkontakt")
    val hovedkontakt: Kontaktinformasjon? = null,

    @SerialName(value = "leveransekontakt")
    val leveransekontakt: Kontaktinformasjon? = null,

    @SerialName(value = "organisasjonsnavn")
    val organisasjonsnavn: String? = null,

    @SerialName(value = "organisasjonsnummer")
    val organisasjonsnummer: String

)
