/*
 * One serializable page of InvoicePlanTransactionOverview items alongside its Meta and Paging
 * values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless every key is present.
 */
@Serializable
data class PagedListInvoicePlanTransactionOverview(
  @SerialName("items")
  public val items: kotlin.collections.List<InvoicePlanTransactionOverview>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging,
)
