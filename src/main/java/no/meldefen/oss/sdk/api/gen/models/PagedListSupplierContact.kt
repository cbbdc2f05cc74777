package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A list of paged items
 *
 * @param items A list of items.
 */
@Serializable
public data class PagedListSupplierContact(
    @SerialName(value = "items")
    public val items: kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.SupplierContact>,
    @SerialName(value = "meta")
    public val meta: no.meldefen.oss.sdk.api.gen.models.Meta,
    @SerialName(value = "paging")
    public val paging: no.meldefen.oss.sdk.api.gen.models.Paging,
)
