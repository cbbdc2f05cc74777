/*
 * Maps the JSON keys items, meta and paging onto an InvoicePlanTransaction list, a Meta and a
 * Paging; with no defaults, decoding needs all three keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListInvoicePlanTransaction(@SerialName("items") val items: List<InvoicePlanTransaction>, @SerialName("meta") val meta: Meta, @SerialName("paging") val paging: Paging)
