/*
 * Carries one page of InvoiceSettings items with its Meta and Paging; no field has a default, so
 * decoding needs all three keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListInvoiceSettings(
    @SerialName("items")
    val items: List<InvoiceSettings>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
