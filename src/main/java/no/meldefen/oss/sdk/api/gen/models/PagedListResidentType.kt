/*
 * Holds one page of ResidentType items with its Meta and Paging data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys.
 */
@Serializable
data class PagedListResidentType(
    @SerialName(value = "items")
    val items: List<ResidentType>,
    @SerialName(value = "meta")
    val meta: Meta,
    @SerialName(value = "paging")
    val paging: Paging,
)
