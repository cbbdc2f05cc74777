/*
 * Models one page of Country results, mapping the JSON keys items, meta and paging onto fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListCountry (
    @SerialName("items")
    val items: List<Country>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
)
