/*
 * Holds an attendance record whose properties are each wrapped in ProjectionField, and each
 * defaults to ProjectionField.Absent when its key is missing from the serialized input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only resident and validTo allow null inside the wrapper, so only those can carry an explicit
 * null separate from Absent.
 */
@Serializable
public data class ProjectedAttendance(
  @SerialName("companyId")
  public val companyId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("resident")
  public val resident: ProjectionField<ProjectedResident?> = ProjectionField.Absent,
  @SerialName("sectionId")
  public val sectionId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("validFrom")
  public val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("validTo")
  public val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
