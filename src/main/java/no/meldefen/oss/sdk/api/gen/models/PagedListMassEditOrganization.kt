/*
 * Pairs a page of MassEditOrganization items with Meta and Paging; no field has a default, so
 * decoding needs all three keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PagedListMassEditOrganization(
  @SerialName("items")
  public val items: List<MassEditOrganization>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging,
)
