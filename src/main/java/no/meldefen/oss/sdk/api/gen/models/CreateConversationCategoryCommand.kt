/*
 * Holds the request payload for creating a conversation category, which kotlinx.serialization
 * converts to and from JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each JSON key matches its property name; decoding fails if name or responsible is missing, while
 * every other key may be left out and then becomes null.
 */
@Serializable
public data class CreateConversationCategoryCommand(
    @SerialName("coResponsibleIds")
    public val coResponsibleIds: List<Long>? = null,
    @SerialName("color")
    public val color: CategoryColor? = null,
    @SerialName("contactCategory")
    public val contactCategory: Boolean? = null,
    @SerialName("description")
    public val description: String? = null,
    @SerialName("incomingEmailCategory")
    public val incomingEmailCategory: Boolean? = null,
    @SerialName("name")
    public val name: String,
    @SerialName("responsible")
    public val responsible: Long,
    @SerialName("template")
    public val template: String? = null,
)
