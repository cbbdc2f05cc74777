/*
 * Represents one serialized page of OwnershipChange items alongside its Meta and Paging objects.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires all three keys, since no property has a default.
 */
@Serializable
public data class PagedListOwnershipChange(
  @SerialName("items")
  public val items: List<OwnershipChange>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging
)
