/*
 * Holds a meeting participant's fields for kotlinx serialization, with every property wrapped in
 * ProjectionField so each one can be left as Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so an instance can be built with only some
 * fields set. Only comment and mobile allow a null value inside the wrapper; name nests another
 * projected type.
 */
@Serializable
public data class ProjectedExternalMeetingParticipant(
  @SerialName("attended")
  public val attended: ProjectionField<Boolean> = ProjectionField.Absent,
  @SerialName("comment")
  public val comment: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("email")
  public val email: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("mobile")
  public val mobile: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("name")
  public val name: ProjectionField<ProjectedName> = ProjectionField.Absent,
)
