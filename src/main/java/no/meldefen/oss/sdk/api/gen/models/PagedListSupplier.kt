/*
 * Holds one page of Supplier results, in the same shape as the string page.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the type of the items differs; meta and paging reuse the shared types.
 */
@Serializable
public data class PagedListSupplier(
  @SerialName(value = "items")
  public val items: List<Supplier>,
  @SerialName(value = "meta")
  public val meta: Meta,
  @SerialName(value = "paging")
  public val paging: Paging,
)
