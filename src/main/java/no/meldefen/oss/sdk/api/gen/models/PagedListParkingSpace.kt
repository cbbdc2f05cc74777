/*
 * Represents one serialized page of ParkingSpace items alongside its Meta and Paging objects.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if items, meta or paging is missing, as none has a default.
 */
@Serializable
public data class PagedListParkingSpace(
  @SerialName("items")
  public val items: List<ParkingSpace>,
  @SerialName("meta")
  public val meta: Meta,
  @SerialName("paging")
  public val paging: Paging
)
