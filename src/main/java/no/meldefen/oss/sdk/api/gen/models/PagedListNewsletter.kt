/*
 * Serializes a list of Newsletter items with Meta and Paging, and decoding needs all three JSON
 * keys because no property has a default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class PagedListNewsletter (
    @SerialName("items")
    val items: List<Newsletter>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
) {
}
