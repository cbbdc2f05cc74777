/*
 * Holds one page of CompanySubType items, with its meta and paging blocks, for
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when items, meta or paging is absent.
 */
@Serializable
public data class PagedListCompanySubType(
    @SerialName("items")
    public val items: List<CompanySubType>,
    @SerialName("meta")
    public val meta: Meta,
    @SerialName("paging")
    public val paging: Paging,
)
