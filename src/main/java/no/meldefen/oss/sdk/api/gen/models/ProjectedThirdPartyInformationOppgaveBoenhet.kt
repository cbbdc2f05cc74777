/*
 * Holds a serializable record of four fields, each wrapped in ProjectionField and serialized under
 * a name identical to its property name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so an instance can be built with any subset
 * of fields; only anr wraps a non-nullable String.
 */
@Serializable
public data class ProjectedThirdPartyInformationOppgaveBoenhet(
  @SerialName(value = "anr")
  public val anr: ProjectionField<String> = ProjectionField.Absent,
  @SerialName(value = "hnr")
  public val hnr: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName(value = "knr")
  public val knr: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName(value = "streetNameAndNumber")
  public val streetNameAndNumber: ProjectionField<String?> = ProjectionField.Absent,
)
