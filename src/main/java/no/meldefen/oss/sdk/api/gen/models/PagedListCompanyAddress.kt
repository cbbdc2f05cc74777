/*
 * One decoded JSON page of CompanyAddress items, plus Meta and Paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding requires all three keys.
 */
@Serializable
data class PagedListCompanyAddress(
    @SerialName("items")
    val items: List<CompanyAddress>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging
)
