/*
 * Binds JSON keys items, meta and paging to a SectionTag list, Meta and Paging through
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListSectionTag(

    @SerialName(value = "items")
    val items: kotlin.collections.List<SectionTag>,

    @SerialName(value = "meta")
    val meta: Meta,

    @SerialName(value = "paging")
    val paging: Paging

) {


}
