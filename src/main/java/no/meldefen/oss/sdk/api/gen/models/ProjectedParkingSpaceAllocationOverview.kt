package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Response containing parking space allocation overview for a date.
 *
 * Includes company ID, search date, allocation counts, and allocation details.
 */
@Serializable
data class ProjectedParkingSpaceAllocationOverview(
  @SerialName("assigned")
  val assigned: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("byOwnerType")
  val byOwnerType: ProjectionField<Map<String, Long?>> = ProjectionField.Absent,
  @SerialName("companyId")
  val companyId: ProjectionField<Long> = ProjectionField.Absent,
  /**
   * List of parking space allocations for the date.
   */
  @SerialName("items")
  val items: ProjectionField<List<ProjectedParkingSpaceAllocationItem>> = ProjectionField.Absent,
  @SerialName("searchDate")
  val searchDate: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("total")
  val total: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("unassigned")
  val unassigned: ProjectionField<Long> = ProjectionField.Absent,
)
