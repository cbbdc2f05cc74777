package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An issue referenced in a conversation.
 */
@Serializable
public data class IssueInConversation(
    /** The issue id. */
    @SerialName("id")
    public val id: Long,
    /** The issue title. */
    @SerialName("title")
    public val title: String,
)
