/*
 * Mirrors PagedListInvoice but holds InvoiceInput items; its items, meta and paging JSON keys must
 * all be present when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListInvoiceInput(
    @SerialName("items")
    val items: List<InvoiceInput>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
