/*
 * Holds one page of Post items together with its Meta and Paging data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs every key, because no property has a default value.
 */
@Serializable
public data class PagedListPost(
  @SerialName("items")
  public val items: List<Post>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging,
)
