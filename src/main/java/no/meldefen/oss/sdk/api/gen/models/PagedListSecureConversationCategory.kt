/*
 * Binds JSON keys items, meta and paging to a SecureConversationCategory list, Meta and Paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields lack defaults, so a missing key fails decoding.
 */
@Serializable
public data class PagedListSecureConversationCategory(

    @SerialName(value = "items")
    val items: kotlin.collections.List<SecureConversationCategory>,

    @SerialName(value = "meta")
    val meta: Meta,

    @SerialName(value = "paging")
    val paging: Paging

) {


}
