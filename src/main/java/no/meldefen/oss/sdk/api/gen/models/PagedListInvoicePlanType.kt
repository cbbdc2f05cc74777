/*
 * One serializable page of InvoicePlanType items alongside its Meta and Paging values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each of the three keys is required when decoding.
 */
@Serializable
data class PagedListInvoicePlanType(
  @SerialName("items")
  public val items: kotlin.collections.List<InvoicePlanType>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging,
)
