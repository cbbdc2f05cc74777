/*
 * Holds one page of SMSBroadcast items along with its Meta and Paging, stored under the JSON keys
 * items, meta and paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys present.
 */
@Serializable
data class PagedListSMSBroadcast(
    @SerialName("items")
    val items: kotlin.collections.List<SMSBroadcast>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
)
