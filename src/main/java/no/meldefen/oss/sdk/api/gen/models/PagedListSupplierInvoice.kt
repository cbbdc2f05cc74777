/*
 * Models one page of supplier invoices from a paged listing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if the items, meta or paging key is missing, because none of the properties has a
 * default value.
 */
@Serializable
public data class PagedListSupplierInvoice(
    @SerialName(value = "items") val items: List<SupplierInvoice>,
    @SerialName(value = "meta") val meta: no.meldefen.oss.sdk.api.gen.models.Meta,
    @SerialName(value = "paging") val paging: no.meldefen.oss.sdk.api.gen.models.Paging,
)
