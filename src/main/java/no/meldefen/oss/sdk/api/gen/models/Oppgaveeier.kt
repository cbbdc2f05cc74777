/*
 * Maps a serialized object with the required string keys identifikator and navn; neither has a
 * default, so decoding needs both.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Oppgaveeier (

    @SerialName(value = "identifikator")
    val identifikator: String,

    @SerialName(value = "navn")
    val navn: String

)
