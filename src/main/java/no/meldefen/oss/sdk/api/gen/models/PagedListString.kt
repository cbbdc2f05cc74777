/*
 * Holds one page of string results, decoded by kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each of the three JSON keys is required because no property has a default value.
 */
@Serializable
public data class PagedListString(
  @SerialName(value = "items")
  public val items: List<String>,
  @SerialName(value = "meta")
  public val meta: Meta,
  @SerialName(value = "paging")
  public val paging: Paging,
)
