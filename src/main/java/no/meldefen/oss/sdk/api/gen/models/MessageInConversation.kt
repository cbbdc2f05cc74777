/*
 * Holds one message of a conversation as a kotlinx-serializable value: content, id, sentAt and
 * sentById are required, while every other property defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer treats properties with a default as optional, so input that lacks them
 * decodes to null, while input missing a required property fails to decode.
 */
@Serializable
public data class MessageInConversation(
    public val content: kotlin.String,
    public val deletedAt: kotlin.time.Instant? = null,
    public val deliverability: kotlin.collections.List<MessageDeliverability>? = null,
    public val documents: kotlin.collections.List<Document>? = null,
    public val editedAt: kotlin.time.Instant? = null,
    public val emailContent: MessageEmailContent? = null,
    public val emailRecipients: MessageEmailRecipients? = null,
    public val id: kotlin.Long,
    public val renderedContent: kotlin.String? = null,
    public val sentAt: kotlin.time.Instant,
    public val sentBy: Participant? = null,
    public val sentByCurrentUser: kotlin.Boolean? = null,
    public val sentById: kotlin.Long,
    public val type: MessageType? = null,
) {

}
