/*
 * Defines a kotlinx-serializable data class with eight properties, each wrapped in ProjectionField
 * and defaulting to ProjectionField.Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each serial name matches its property name. Only boenhet, matrikkel and ownerShare take nullable
 * payloads, while the other five wrap non-null types. Calling the constructor with no arguments
 * leaves every field Absent.
 */
@Serializable
public data class ProjectedThirdPartyInformationOppgave(
  @SerialName("boenhet")
  public val boenhet: ProjectionField<ProjectedThirdPartyInformationOppgaveBoenhet?> = ProjectionField.Absent,
  @SerialName("bruksoverlatt")
  public val bruksoverlatt: ProjectionField<Boolean> = ProjectionField.Absent,
  @SerialName("eier")
  public val eier: ProjectionField<ProjectedThirdPartyInformationOppgaveEier> = ProjectionField.Absent,
  @SerialName("matrikkel")
  public val matrikkel: ProjectionField<ProjectedThirdPartyInformationOppgaveMatrikkel?> = ProjectionField.Absent,
  @SerialName("ownerShare")
  public val ownerShare: ProjectionField<ProjectedThirdPartyInformationOppgaveEierandel?> = ProjectionField.Absent,
  @SerialName("sectionId")
  public val sectionId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("timings")
  public val timings: ProjectionField<ProjectedThirdPartyInformationOppgaveTid> = ProjectionField.Absent,
  @SerialName("values")
  public val values: ProjectionField<ProjectedThirdPartyInformationOppgaveAndeler> = ProjectionField.Absent,
)
