package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A paged list of DraftOverview.
 *
 * @param items The fetched items of the list.
 * @param paging Paging information for the results.
 */
@Serializable
public data class PagedListDraftOverview(
  @SerialName(value = "items")
  public val items: List<DraftOverview>,
  @SerialName(value = "meta")
  public val meta: Meta,
  @SerialName(value = "paging")
  public val paging: Paging,
)
