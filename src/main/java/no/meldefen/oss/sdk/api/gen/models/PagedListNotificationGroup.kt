/*
 * Serializes a list of NotificationGroup items with Meta and Paging, and decoding fails if the
 * items, meta or paging key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class PagedListNotificationGroup (
    @SerialName("items")
    val items: List<NotificationGroup>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
) {
}
