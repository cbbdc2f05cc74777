/*
 * Models one page of ExpiredType results together with its Meta and Paging parts.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs all three keys present.
 */
@Serializable
public data class PagedListExpiredType(
    @SerialName("items")
    val items: List<ExpiredType>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
