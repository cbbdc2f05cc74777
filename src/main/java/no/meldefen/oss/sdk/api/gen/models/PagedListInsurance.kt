/*
 * Wraps one page of Insurance items with Meta and Paging; none of the three properties has a
 * default, so decoding fails if any key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListInsurance(
    @SerialName("items")
    public val items: List<Insurance>,
    @SerialName("meta")
    public val meta: Meta,
    @SerialName("paging")
    public val paging: Paging
)
