/*
 * Serializable section status overview; each field defaults to ProjectionField.Absent when no
 * value is supplied.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * A statusMap key may map to null instead of a list of statuses.
 */
@Serializable
public data class ProjectedCompanySectionStatusOverview(
  @SerialName("sectionId")
  public val sectionId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("statusMap")
  public val statusMap: ProjectionField<Map<String,
      List<ProjectedSectionStatus>?>> = ProjectionField.Absent,
)
