/*
 * Decodes one page of SMSBundle items together with Meta and Paging; no field has a default, so
 * all three JSON keys must be present.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedListSMSBundle(@SerialName("items") val items: List<SMSBundle>, @SerialName("meta") val meta: Meta, @SerialName("paging") val paging: Paging)
