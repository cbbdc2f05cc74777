package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paged list of items.
 *
 * @param items Collection items.
 * @param meta Collection metadata.
 * @param paging Collection paging.
 */
@Serializable
public data class PagedListQueuedInvoice(
    @SerialName("items")
    public val items: List<QueuedInvoice>,
    @SerialName("meta")
    public val meta: Meta,
    @SerialName("paging")
    public val paging: Paging,
)
