package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A list of items with paging information
 * @param items A list of items
 * @param meta Additional information
 * @param paging Information about the pagination state
 */

@Serializable
data class PagedListAccount (

    /* A list of items */
    @SerialName(value = "items")
    val items: List<Account>,

    /* Additional information */
    @SerialName(value = "meta")
    val meta: Meta,

    /* Information about the pagination state */
    @SerialName(value = "paging")
    val paging: Paging,

    )
