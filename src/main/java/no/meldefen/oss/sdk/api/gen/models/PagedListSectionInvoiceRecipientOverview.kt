/*
 * Holds a page of SectionInvoiceRecipientOverview items with the same meta and paging blocks; a
 * missing key fails decoding, since no field has a default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListSectionInvoiceRecipientOverview(
    @SerialName("items")
    val items: List<SectionInvoiceRecipientOverview>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
