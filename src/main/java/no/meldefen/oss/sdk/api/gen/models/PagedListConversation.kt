/*
 * One page of conversations, together with the meta and paging data that came with it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the properties has a default, so decoding fails if any key is missing from the JSON.
 */
@Serializable
data class PagedListConversation (

    @SerialName(value = "items") val items: List<Conversation>,
    @SerialName(value = "meta") val meta: Meta,
    @SerialName(value = "paging") val paging: Paging,

    )
