/*
 * Serializable model of a routine group whose four properties are each wrapped in ProjectionField
 * and default to ProjectionField.Absent, so the no-argument constructor yields every field Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only description wraps a nullable String, so it alone can hold null as a value.
 */
@Serializable
public data class ProjectedRoutineGroup(
  @SerialName("classification")
  val classification: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("description")
  val description: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("id")
  val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("title")
  val title: ProjectionField<String> = ProjectionField.Absent,
)
