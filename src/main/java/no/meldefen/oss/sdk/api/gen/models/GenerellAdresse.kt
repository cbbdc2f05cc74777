package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Dataklasse som beskriver en adresse
 */
@Serializable
data class GenerellAdresse(
    /**
     * Adressen som tekst
     */
    @SerialName("adressetekst")
    val adressetekst: String? = null,
    /**
     * Landkode
     */
    @SerialName("landkode")
    val landkode: String? = null,
    /**
     * Postnummer
     */
    @SerialName("postnummer")
    val postnummer: String? = null,
    /**
     * Poststedsnavn
     */
    @SerialName("poststedsnavn")
    val poststedsnavn: String? = null,
)
