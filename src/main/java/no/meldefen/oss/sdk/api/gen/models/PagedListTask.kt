/*
 * Models one page of tasks from a paged listing, with the same items, meta and paging shape as
 * PagedListSupplierInvoice.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the three keys is missing, because no property has a default value.
 */
@Serializable
public data class PagedListTask(
    @SerialName(value = "items") val items: List<no.meldefen.oss.sdk.api.gen.models.Task>,
    @SerialName(value = "meta") val meta: no.meldefen.oss.sdk.api.gen.models.Meta,
    @SerialName(value = "paging") val paging: no.meldefen.oss.sdk.api.gen.models.Paging,
)
