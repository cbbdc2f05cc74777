/*
 * Holds one page of StorageRoom items with its Meta and Paging, read from or written to JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property maps to the JSON key of the same name and cannot be null.
 */
@Serializable
data class PagedListStorageRoom(
    @SerialName("items")
    val items: List<StorageRoom>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
