/*
 * Serializable request body whose only field is a required content string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateCommunicationCommentCommand(
    @SerialName("content")
    val content: String,
)
