package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Serializable representation of the Melding API DTO. */
@Serializable
public data class Melding(
    @SerialName(value = "filnavn")
    public val filnavn: kotlin.String? = null,
)
