/*
 * Serializable page of Invoice records, with items, meta and paging stored under same-named JSON
 * keys and all required when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListInvoice(
    @SerialName("items")
    val items: List<Invoice>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
