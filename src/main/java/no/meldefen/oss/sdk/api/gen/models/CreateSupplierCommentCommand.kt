package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Comment on a supplier of a company. Both fields are optional and default to null.
 */
@Serializable
data class CreateSupplierCommentCommand(
    @SerialName("content")
    val content: String? = null,
    @SerialName("emoticon")
    val emoticon: String? = null,
)
