/*
 * Describes one projected third-party information error variant carrying an owner name, owner id
 * and nullable error text, each defaulting to Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * When a polymorphic error is serialized, the SerialName below is the value stored under the
 * parent's "type" key to select this subclass.
 */
@Serializable
@SerialName("meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationEmailError")
public data class ProjectedThirdPartyInformationEmailError(
  @SerialName("eier")
  public val eier: ProjectionField<kotlin.String> = ProjectionField.Absent,
  @SerialName("eierId")
  public val eierId: ProjectionField<kotlin.Long> = ProjectionField.Absent,
  @SerialName("error")
  public val error: ProjectionField<kotlin.String?> = ProjectionField.Absent,
) : ProjectedThirdPartyInformationError()
