package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paged list of InvoicePlanDistribution
 *
 * @param items Collection of InvoicePlanDistribution
 */
@Serializable
data class PagedListInvoicePlanDistribution(
  @SerialName("items")
  val items: List<InvoicePlanDistribution>,
  @SerialName("meta")
  val meta: Meta,
  @SerialName("paging")
  val paging: Paging,
)
