/*
 * Carries one owner-type assignment for a correlation id over a time window that may have no end.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because validTo defaults to null, input without that key still decodes.
 */
@Serializable
public data class ParkingSpaceVacancyAssignment(
  @SerialName("correlationId")
  public val correlationId: String,
  @SerialName("ownerType")
  public val ownerType: ParkingSpaceOwnerType,
  @SerialName("validFrom")
  public val validFrom: Instant,
  @SerialName("validTo")
  public val validTo: Instant? = null,
)
