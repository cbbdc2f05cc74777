/*
 * Holds one message in serialized form, binding each property to a fixed key through its serial
 * name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only content and sentAt must be present when decoding; any other key may be missing and then
 * decodes as null.
 */
@Serializable
data class PublicMessage(
    @SerialName("content")
    val content: String,
    @SerialName("documents")
    val documents: List<Document>? = null,
    @SerialName("emailContent")
    val emailContent: MessageEmailContent? = null,
    @SerialName("renderedContent")
    val renderedContent: String? = null,
    @SerialName("sentAt")
    val sentAt: Instant,
    @SerialName("sentBy")
    val sentBy: Participant? = null,
    @SerialName("sentByCurrentUser")
    val sentByCurrentUser: Boolean? = null,
    @SerialName("type")
    val type: MessageType? = null,
)
