/*
 * Holds one page of Routine items with its Meta and Paging data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys.
 */
@Serializable
data class PagedListRoutine(
    @SerialName(value = "items")
    val items: List<Routine>,
    @SerialName(value = "meta")
    val meta: Meta,
    @SerialName(value = "paging")
    val paging: Paging,
)
