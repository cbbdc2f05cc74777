/*
 * Holds one decoded page of AdHocInvoiceLine items together with its meta and paging blocks.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless items, meta and paging are all present, since none has a default.
 */
@Serializable
public data class PagedListAdHocInvoiceLine(
    @SerialName("items")
    public val items: List<AdHocInvoiceLine>,
    @SerialName("meta")
    public val meta: Meta,
    @SerialName("paging")
    public val paging: Paging,
)
