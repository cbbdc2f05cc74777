/*
 * Holds one page of Person items together with its Meta and Paging data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs every key, because no property has a default value.
 */
@Serializable
public data class PagedListPerson(
  @SerialName("items")
  public val items: List<Person>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging,
)
