/*
 * Serializable internal-message payload: content is required, while attachment ids, email content
 * and type default to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateInternalMessageCommand(
    val attachmentIds: List<Long>? = null,
    val content: String,
    val emailContent: no.meldefen.oss.sdk.api.gen.models.EmailContentCommand? = null,
    val type: no.meldefen.oss.sdk.api.gen.models.MessageType? = null,
)
