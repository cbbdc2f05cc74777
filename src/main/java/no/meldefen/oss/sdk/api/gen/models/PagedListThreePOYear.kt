/*
 * Same page shape for ThreePOYear items; decoding needs all three keys, since no property has a
 * default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListThreePOYear(
    @SerialName("items")
    val items: List<ThreePOYear>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
