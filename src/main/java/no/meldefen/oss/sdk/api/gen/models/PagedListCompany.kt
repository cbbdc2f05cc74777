/*
 * A page of Company items with Meta and Paging; fields lack defaults, so missing keys fail
 * decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListCompany(
  @SerialName("items")
  val items: List<Company>,
  @SerialName("meta")
  val meta: Meta,
  @SerialName("paging")
  val paging: Paging
)
