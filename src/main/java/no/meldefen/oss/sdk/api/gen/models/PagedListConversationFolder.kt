/*
 * One page of conversation folders, shaped like the conversation page but with folder items.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if items, meta or paging is absent, since none of them has a default.
 */
@Serializable
data class PagedListConversationFolder (

    @SerialName(value = "items") val items: List<ConversationFolder>,
    @SerialName(value = "meta") val meta: Meta,
    @SerialName(value = "paging") val paging: Paging,

    )
