/*
 * Carries one page of Settlement items plus Meta and Paging, bound by @SerialName to same-named
 * JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListSettlement(
    @SerialName("items")
    val items: List<Settlement>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
