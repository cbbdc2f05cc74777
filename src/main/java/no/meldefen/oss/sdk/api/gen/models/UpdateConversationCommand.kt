/*
 * Request body for updating a conversation, which kotlinx.serialization maps to JSON keys named
 * like its properties.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without title, while a missing categoryId or content becomes null.
 */
@Serializable
public data class UpdateConversationCommand(
    @SerialName("categoryId")
    public val categoryId: Long? = null,
    @SerialName("content")
    public val content: String? = null,
    @SerialName("title")
    public val title: String,
)
