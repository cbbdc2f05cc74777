/*
 * Pairs a page of Meeting items with Meta and Paging; decoding needs all three keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListMeeting(
  @SerialName("items")
  public val items: List<Meeting>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging,
)
