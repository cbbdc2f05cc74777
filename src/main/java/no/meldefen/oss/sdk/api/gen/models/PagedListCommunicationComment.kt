/*
 * One page of CommunicationComment items with Meta and Paging, read and written via
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListCommunicationComment(
  @SerialName("items")
  val items: List<CommunicationComment>,
  @SerialName("meta")
  val meta: Meta,
  @SerialName("paging")
  val paging: Paging
)
