package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Command for updating a message. */
@Serializable
data class UpdateMessageCommand(
    @SerialName("content")
    val content: String,
)
