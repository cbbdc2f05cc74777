/*
 * Holds one page of SettlementType items with its Meta and Paging, read from or written to JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs all three keys.
 */
@Serializable
data class PagedListSettlementType(
    @SerialName("items")
    val items: List<SettlementType>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
