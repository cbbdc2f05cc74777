/*
 * One page of SettlementCustomCost items with Meta and Paging; no property has a default, so
 * kotlinx decoding fails when a key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListSettlementCustomCost(
    @SerialName("items")
    val items: List<SettlementCustomCost>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
