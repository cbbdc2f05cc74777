package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paged response containing expenses.
 *
 * @property items List of expenses for the current page
 * @property meta Metadata about the response
 * @property paging Paging information for navigating through pages
 */
@Serializable
data class PagedListExpense(
  @SerialName("items")
  val items: List<Expense>,
  @SerialName("meta")
  val meta: Meta,
  @SerialName("paging")
  val paging: Paging,
)
