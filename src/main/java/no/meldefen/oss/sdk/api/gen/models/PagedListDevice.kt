/*
 * Holds one page of Device items decoded from JSON, with its metadata and paging details.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListDevice(
    @SerialName("items")
    val items: List<Device>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
)
