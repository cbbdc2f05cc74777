/*
 * Carries a conversation's numeric id and an optional list of its messages as JSON-serializable
 * data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id key is required when decoding, while a missing messages key decodes to null.
 */
@Serializable
public data class InternalConversation(
    @SerialName(value = "id")
    val id: Long,
    @SerialName(value = "messages")
    val messages: List<MessageInConversation>? = null,
)
