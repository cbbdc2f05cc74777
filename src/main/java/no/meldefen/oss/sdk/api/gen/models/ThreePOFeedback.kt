/*
 * Serializable record pairing a required file name with optional Tilbakemelding content, which
 * decodes as null when the input lacks it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ThreePOFeedback(
    @SerialName("content")
    public val content: Tilbakemelding? = null,
    @SerialName("fileName")
    public val fileName: String,
)
