/*
 * Holds one page of CompanySectionStatusOverview items, with its meta and paging blocks, for
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs all three keys.
 */
@Serializable
public data class PagedListCompanySectionStatusOverview(
    @SerialName("items")
    public val items: List<CompanySectionStatusOverview>,
    @SerialName("meta")
    public val meta: Meta,
    @SerialName("paging")
    public val paging: Paging,
)
