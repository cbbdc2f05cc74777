/*
 * Holds supplier details for kotlinx.serialization: name and orgNr are required, while domain and
 * serviceCategories default to null when absent from the input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateSupplierCommand(
    @SerialName("domain")
    val domain: String? = null,
    @SerialName("name")
    val name: String,
    @SerialName("orgNr")
    val orgNr: String,
    @SerialName("serviceCategories")
    val serviceCategories: List<String>? = null,
)
