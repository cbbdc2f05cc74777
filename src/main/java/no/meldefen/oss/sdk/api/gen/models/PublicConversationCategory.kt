package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A conversation category that is open to the public.
 */
@Serializable
data class PublicConversationCategory(
    @SerialName("color")
    val color: CategoryColor? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("template")
    val template: String? = null,
)
