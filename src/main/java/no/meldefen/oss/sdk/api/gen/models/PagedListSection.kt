/*
 * Decodes one page of Section results from JSON; all three keys are required because none has a
 * default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListSection(
    @SerialName("items")
    val items: List<Section>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
