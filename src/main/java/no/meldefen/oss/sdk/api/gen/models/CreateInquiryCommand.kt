/*
 * Holds the request body for creating an inquiry: a required category id and content, plus
 * optional contact details, participants and title.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, any property that defaults to null may be missing from the input, but categoryId
 * and content must be present.
 */
@Serializable
public data class CreateInquiryCommand(
    @SerialName(value = "categoryId")
    public val categoryId: Long,
    @SerialName(value = "content")
    public val content: String,
    @SerialName(value = "email")
    public val email: String? = null,
    @SerialName(value = "mobile")
    public val mobile: String? = null,
    @SerialName(value = "name")
    public val name: String? = null,
    @SerialName(value = "participants")
    public val participants: List<ConversationParticipantMeta>? = null,
    @SerialName(value = "title")
    public val title: String? = null,
)
