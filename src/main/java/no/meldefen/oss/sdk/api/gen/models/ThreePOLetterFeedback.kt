/*
 * Serializable file name and string content; neither field has a default, so decoding fails if
 * either is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ThreePOLetterFeedback(
    @SerialName("content")
    public val content: String,
    @SerialName("fileName")
    public val fileName: String,
)
