/*
 * Decodes one page of SMSBundlePurchase items with Meta and Paging; none of the fields has a
 * default, so decoding fails if items, meta or paging is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListSMSBundlePurchase(@SerialName("items") val items: List<SMSBundlePurchase>, @SerialName("meta") val meta: Meta, @SerialName("paging") val paging: Paging)
