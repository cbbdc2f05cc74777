/*
 * Models one page of Customer results; items, meta and paging are required JSON keys because none
 * has a default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListCustomer (
    @SerialName("items")
    val items: List<Customer>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
)
