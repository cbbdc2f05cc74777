/*
 * Holds one decoded page of Long values together with its Meta and Paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every item must be a JSON integer that fits in a Long, and all three keys are required because
 * none has a default.
 */
@Serializable
public data class PagedListLong(
    @SerialName("items")
    val items: List<Long>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
