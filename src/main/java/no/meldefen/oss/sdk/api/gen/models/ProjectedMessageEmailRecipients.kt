package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/** Projection-friendly e-mail recipients of a message. All fields are `ProjectionField<T>`. */
@Serializable
data class ProjectedMessageEmailRecipients(
  @SerialName("copyRecipients")
  val copyRecipients: ProjectionField<List<String>> = ProjectionField.Absent,
  @SerialName("to")
  val to: ProjectionField<List<String>> = ProjectionField.Absent,
)
