package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection-shaped variant of an ownership change role. Each field is wrapped in a `ProjectionField` and
 * defaults to `ProjectionField.Absent`; absent fields are left out when encoding.
 */
@Serializable
data class ProjectedOwnershipChangeRole(
  @SerialName("firstName")
  val firstName: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("lastName")
  val lastName: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("organizationName")
  val organizationName: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("residentId")
  val residentId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("residentType")
  val residentType: ProjectionField<ResidentType> = ProjectionField.Absent,
  @SerialName("roleId")
  val roleId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("roleType")
  val roleType: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("transitionType")
  val transitionType: ProjectionField<String> = ProjectionField.Absent,
)
