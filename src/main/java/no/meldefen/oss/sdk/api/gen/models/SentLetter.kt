/*
 * Identifies a sent letter by its numeric id and messageId.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding requires both keys.
 */
@Serializable
public data class SentLetter(
    @SerialName("id")
    public val id: Long,
    @SerialName("messageId")
    public val messageId: String,
)
