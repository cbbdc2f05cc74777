/*
 * Maps the JSON keys items, meta and paging onto an InvoicePlanLine list, a Meta and a Paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListInvoicePlanLine(@SerialName("items") val items: List<InvoicePlanLine>, @SerialName("meta") val meta: Meta, @SerialName("paging") val paging: Paging)
