/*
 * Maps four optional string fields to JSON keys of the same names through kotlinx serialization;
 * any key missing from the input leaves its field null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Kontaktinformasjon(
    @SerialName("navn")
    val navn: String? = null,
    @SerialName("telefonnummer")
    val telefonnummer: String? = null,
    @SerialName("varselEpostadresse")
    val varselEpostadresse: String? = null,
    @SerialName("varselSmsMobilnummer")
    val varselSmsMobilnummer: String? = null
)
