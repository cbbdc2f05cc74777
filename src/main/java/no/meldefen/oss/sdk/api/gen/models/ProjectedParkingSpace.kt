/*
 * Holds a parking space whose five properties are each wrapped in ProjectionField and default to
 * Absent when no value is given, so any of them can be left out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only note takes a nullable type argument, so a present null note stays distinct from an Absent
 * one.
 */
@Serializable
public data class ProjectedParkingSpace(
  @SerialName("charger")
  public val charger: ProjectionField<Boolean> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("identifier")
  public val identifier: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("note")
  public val note: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("type")
  public val type: ProjectionField<ParkingSpaceType> = ProjectionField.Absent,
)
