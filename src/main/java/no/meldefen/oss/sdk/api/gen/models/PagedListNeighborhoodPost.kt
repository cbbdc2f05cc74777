/*
 * Holds one JSON page of NeighborhoodPost items, with the same meta and paging blocks as the group
 * page.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every key is required, so decoding fails when items, meta or paging is absent.
 */
@Serializable
public data class PagedListNeighborhoodPost(
    @SerialName(value = "items")
    val items: List<NeighborhoodPost>,
    @SerialName(value = "meta")
    val meta: Meta,
    @SerialName(value = "paging")
    val paging: Paging,
)
