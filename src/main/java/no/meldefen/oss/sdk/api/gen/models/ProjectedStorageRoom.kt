/*
 * Holds a storage room's id, identifier and note as projection fields, serialized by
 * kotlinx.serialization under the names given in each SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each property defaults to ProjectionField.Absent, so a room built with no arguments carries none
 * of the three fields.
 */
@Serializable
public data class ProjectedStorageRoom(
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("identifier")
  public val identifier: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("note")
  public val note: ProjectionField<String?> = ProjectionField.Absent,
)
