package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param items A list of `SettlementProvider`
 */
@Serializable
data class PagedListSettlementProvider(

    @SerialName("items")
    val items: kotlin.collections.List<SettlementProvider>,

    @SerialName("meta")
    val meta: Meta,

    @SerialName("paging")
    val paging: Paging

)
