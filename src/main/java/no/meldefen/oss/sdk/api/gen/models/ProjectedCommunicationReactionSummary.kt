/*
 * Models a reaction summary with three JSON fields: count, reactedByMe and reaction. Each is
 * wrapped in ProjectionField and defaults to ProjectionField.Absent, so a key missing from the
 * input decodes to Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * SerialName fixes each JSON key, so renaming a Kotlin property does not change the wire format.
 */
@Serializable
public data class ProjectedCommunicationReactionSummary(
  @SerialName("count")
  @Serializable(with = ProjectionFieldSerializer::class)
  val count: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("reactedByMe")
  @Serializable(with = ProjectionFieldSerializer::class)
  val reactedByMe: ProjectionField<Boolean> = ProjectionField.Absent,
  @SerialName("reaction")
  @Serializable(with = ProjectionFieldSerializer::class)
  val reaction: ProjectionField<String> = ProjectionField.Absent,
)
