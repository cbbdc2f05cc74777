/*
 * Carries one page of InvoicePreview items with its Meta and Paging; no field has a default, so
 * decoding needs all three keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListInvoicePreview(
    @SerialName("items")
    val items: List<InvoicePreview>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
