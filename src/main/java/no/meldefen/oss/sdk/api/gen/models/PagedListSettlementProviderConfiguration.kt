package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param items A list of `SettlementProviderConfiguration`
 */
@Serializable
data class PagedListSettlementProviderConfiguration(

    @SerialName("items")
    val items: kotlin.collections.List<SettlementProviderConfiguration>,

    @SerialName("meta")
    val meta: Meta,

    @SerialName("paging")
    val paging: Paging

)
