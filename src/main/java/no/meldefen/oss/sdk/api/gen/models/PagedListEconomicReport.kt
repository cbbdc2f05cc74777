package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paged response containing economic reports.
 *
 * @property items List of economic reports for the current page
 * @property meta Metadata about the response
 * @property paging Paging information for navigating through pages
 */
@Serializable
data class PagedListEconomicReport(
  @SerialName("items")
  val items: List<EconomicReport>,
  @SerialName("meta")
  val meta: Meta,
  @SerialName("paging")
  val paging: Paging,
)
