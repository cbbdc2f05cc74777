/*
 * Holds two Long projection fields, nevner and teller, which kotlinx.serialization reads and
 * writes under those same keys through ProjectionFieldSerializer.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * When a key is missing from the input, kotlinx.serialization uses the declared default, so that
 * field stays ProjectionField.Absent.
 */
@Serializable
data class ProjectedThirdPartyInformationOppgaveEierandel(

  @SerialName(value = "nevner")
  @Serializable(with = ProjectionFieldSerializer::class)
  val nevner: ProjectionField<Long> = ProjectionField.Absent,

  @SerialName(value = "teller")
  @Serializable(with = ProjectionFieldSerializer::class)
  val teller: ProjectionField<Long> = ProjectionField.Absent

)
