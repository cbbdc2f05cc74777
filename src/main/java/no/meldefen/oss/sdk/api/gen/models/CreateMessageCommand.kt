/*
 * Serializable request body for creating a message, with each property mapped to the JSON key
 * named beside it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only content lacks a default, so decoding fails without it, while attachmentIds, emailContent
 * and type fall back to null.
 */
@Serializable
data class CreateMessageCommand(
    @SerialName("attachmentIds")
    val attachmentIds: List<Long>? = null,
    @SerialName("content")
    val content: String,
    @SerialName("emailContent")
    val emailContent: EmailContentCommand? = null,
    @SerialName("type")
    val type: MessageType? = null
)
