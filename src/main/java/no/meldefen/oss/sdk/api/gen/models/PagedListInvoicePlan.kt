package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paged list of InvoicePlan
 *
 * @param items Collection of InvoicePlan
 */
@Serializable
data class PagedListInvoicePlan(
  @SerialName("items")
  val items: List<InvoicePlan>,
  @SerialName("meta")
  val meta: Meta,
  @SerialName("paging")
  val paging: Paging,
)
