/*
 * Holds one JSON page of push notification inbox items with its meta and paging data; decoding
 * fails if any key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListPushNotificationInboxItem(
    @SerialName("items")
    val items: List<PushNotificationInboxItem>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
