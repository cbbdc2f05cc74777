/*
 * Models one page of ThirdPartyInformationYear records for kotlinx.serialization, carrying the
 * item list alongside Meta and Paging objects.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListThirdPartyInformationYear(
    @SerialName("items")
    val items: List<ThirdPartyInformationYear>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
