/*
 * Holds one serialized record whose three string fields are required and whose four other fields
 * are optional, with each JSON key matching its property name through @SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails with a SerializationException if any of the three non-default fields is absent,
 * while absent optional fields become null.
 */
@Serializable
public data class Avvik(
    @SerialName("alvorlighetsgrad")
    public val alvorlighetsgrad: String,
    @SerialName("avvikskode")
    public val avvikskode: String,
    @SerialName("avvikstekst")
    public val avvikstekst: String,
    @SerialName("beskrivelse")
    public val beskrivelse: String? = null,
    @SerialName("tilleggsinformasjon")
    public val tilleggsinformasjon: Tilleggsinformasjon? = null,
    @SerialName("veiledning")
    public val veiledning: String? = null,
    @SerialName("verdiavvik")
    public val verdiavvik: Verdiavvik? = null,
)
