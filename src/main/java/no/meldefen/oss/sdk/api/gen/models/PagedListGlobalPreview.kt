/*
 * Holds one page of GlobalPreview items with its Meta and Paging, read and written under the JSON
 * keys items, meta and paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListGlobalPreview(
    @SerialName("items")
    public val items: List<GlobalPreview>,
    @SerialName("meta")
    public val meta: Meta,
    @SerialName("paging")
    public val paging: Paging
)
