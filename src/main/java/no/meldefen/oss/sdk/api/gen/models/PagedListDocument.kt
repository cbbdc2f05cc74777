/*
 * Holds one page of Document items decoded from JSON; since no field has a default, the items,
 * meta and paging keys must all be present.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListDocument(
    @SerialName("items")
    val items: List<Document>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
)
