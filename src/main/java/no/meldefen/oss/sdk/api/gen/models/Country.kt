package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only iso3 and numcode default to null, so JSON may omit them; any other missing field makes
 * kotlinx.serialization decoding fail with an exception.
 */
@Serializable
public data class Country(
    @SerialName("id")
    val id: Long,
    /** Two-letter country code (ISO 3166-1 alpha-2) */
    @SerialName("iso")
    val iso: String,
    /** Three-letter country code (ISO 3166-1 alpha-3) */
    @SerialName("iso3")
    val iso3: String? = null,
    @SerialName("language")
    val language: String,
    @SerialName("name")
    public val name: String,
    @SerialName("nicename")
    val nicename: String,
    /** Three-digit country code (ISO 3166-1 numeric-3) */
    @SerialName("numcode")
    val numcode: String? = null,
    /** International calling code. */
    @SerialName("phonecode")
    val phonecode: String,
)
