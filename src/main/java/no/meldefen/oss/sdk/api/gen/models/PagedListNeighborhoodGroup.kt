/*
 * Holds one JSON page of NeighborhoodGroup items alongside its meta and paging blocks.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of the three keys is missing.
 */
@Serializable
public data class PagedListNeighborhoodGroup(
    @SerialName(value = "items")
    val items: List<NeighborhoodGroup>,
    @SerialName(value = "meta")
    val meta: Meta,
    @SerialName(value = "paging")
    val paging: Paging,
)
