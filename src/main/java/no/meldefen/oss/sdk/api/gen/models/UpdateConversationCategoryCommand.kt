/*
 * Holds the data for updating a conversation category as a kotlinx-serializable payload, in which
 * only the name is required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property maps to the JSON key of the same name. Decoding fails if name is missing, while a
 * missing optional key decodes as null.
 */
@Serializable
public data class UpdateConversationCategoryCommand(
    @SerialName("coResponsibleIds")
    val coResponsibleIds: List<Long>? = null,
    @SerialName("color")
    val color: CategoryColor? = null,
    @SerialName("contactCategory")
    val contactCategory: Boolean? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("name")
    val name: String,
    @SerialName("responsible")
    val responsible: Long? = null,
    @SerialName("template")
    val template: String? = null,
)
