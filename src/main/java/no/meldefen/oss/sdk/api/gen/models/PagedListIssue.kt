package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of issues, together with its meta data and paging information.
 */

@Serializable
data class PagedListIssue(
    @SerialName("items")
    val items: List<Issue>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
