/*
 * Request body carrying an optional list of service category names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing serviceCategories key decodes to null, not to an empty list.
 */
@Serializable
data class UpdateServiceCategoriesCommand(
    @SerialName("serviceCategories")
    val serviceCategories: List<String>? = null,
)
