/*
 * Pairs a file name with its text content as a serializable value, with both fields required on
 * decode.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ThreePOErrorList(
    @SerialName("content")
    public val content: String,
    @SerialName("fileName")
    public val fileName: String,
)
