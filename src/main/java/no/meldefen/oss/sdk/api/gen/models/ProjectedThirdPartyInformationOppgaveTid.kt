/*
 * Carries a serializable projection with start and end ("start", "slutt") text values, where each
 * may be left out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Both fields default to ProjectionField.Absent, so a payload missing either key deserializes with
 * that field left at Absent.
 */
@Serializable
public data class ProjectedThirdPartyInformationOppgaveTid(
  @SerialName("slutt")
  public val slutt: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("start")
  public val start: ProjectionField<String> = ProjectionField.Absent,
)
