package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Page of conversations grouped by company, alongside meta and paging.
 */
@Serializable
data class PagedListUserConversations(
    @SerialName("items")
    val items: List<UserConversations>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
