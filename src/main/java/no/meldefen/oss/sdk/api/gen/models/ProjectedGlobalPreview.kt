/*
 * Models a global preview as a kotlinx-serializable projection, with a companyId and a list of
 * upcoming entries each wrapped in a ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Either key missing when decoding falls back to ProjectionField.Absent rather than failing, as
 * both properties carry that default.
 */
@Serializable
public data class ProjectedGlobalPreview(
  @SerialName("companyId")
  public val companyId: ProjectionField<Long> = ProjectionField.Absent,

  @SerialName("upcoming")
  public val upcoming: ProjectionField<List<ProjectedGlobalPreviewUpcoming>> =
      ProjectionField.Absent,
)
