/*
 * Serializable allocation summary for one company at a search date: assigned, unassigned and total
 * counts, nullable per-owner-type tallies, and items.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
public data class ParkingSpaceAllocationOverview(
  public val assigned: Long,
  public val byOwnerType: Map<String, Long?>,
  public val companyId: Long,
  public val items: List<ParkingSpaceAllocationItem>,
  public val searchDate: Instant,
  public val total: Long,
  public val unassigned: Long,
)
