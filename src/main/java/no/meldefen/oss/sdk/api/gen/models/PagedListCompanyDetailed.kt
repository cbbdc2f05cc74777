/*
 * Same page shape as PagedListCompanyAddress, but holding CompanyDetailed items.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding requires all three keys.
 */
@Serializable
data class PagedListCompanyDetailed(
    @SerialName("items")
    val items: List<CompanyDetailed>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
)
