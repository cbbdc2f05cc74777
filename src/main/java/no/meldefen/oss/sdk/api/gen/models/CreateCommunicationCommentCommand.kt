/*
 * Holds comment text and an optional parent id for kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitting parentId when decoding leaves it null.
 */
@Serializable
data class CreateCommunicationCommentCommand(
    @SerialName("content")
    val content: String,
    @SerialName("parentId")
    val parentId: Long? = null,
)
