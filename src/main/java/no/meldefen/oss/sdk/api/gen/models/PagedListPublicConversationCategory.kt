/*
 * Holds one JSON page of public conversation categories with its meta and paging data; all three
 * keys must be present when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListPublicConversationCategory(
    @SerialName("items")
    val items: List<PublicConversationCategory>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
