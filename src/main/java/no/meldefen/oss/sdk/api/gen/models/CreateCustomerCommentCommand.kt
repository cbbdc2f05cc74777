package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Command to create a comment
 *
 * @param text Comment that will be stored on a customer.
 */
@Serializable
public data class CreateCustomerCommentCommand(
    @SerialName(value = "text")
    public val text: String,
)
