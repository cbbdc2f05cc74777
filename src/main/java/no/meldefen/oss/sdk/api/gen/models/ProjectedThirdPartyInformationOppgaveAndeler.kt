package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Third-party information for an Andel: wealth, income, debt and cost.
 * Fields that are not part of the projection are [ProjectionField.Absent].
 *
 * @param cost The aggregated debt/interest cost for a Kunde.
 * @param debt All combined direct and indirect debt for a Kunde for the given Andel.
 * @param festeAvgiftDelAvGjeld Fixed fee linked to a debt registered for the given property.
 * Only applicable for Andeler on a property.
 * @param income Aggregated total income for one Kunde for the relevant Andel.
 * @param ligningsverdi The rateable value the tax authorities have assigned to the property.
 * Only applicable for Andeler on a property.
 * @param wealth All combined direct and indirect wealth for a Kunde for the given Andel.
 */
@Serializable
public data class ProjectedThirdPartyInformationOppgaveAndeler(
  @SerialName("cost")
  public val cost: ProjectionField<Double> = ProjectionField.Absent,
  @SerialName("debt")
  public val debt: ProjectionField<Double> = ProjectionField.Absent,
  @SerialName("festeAvgiftDelAvGjeld")
  public val festeAvgiftDelAvGjeld: ProjectionField<Double?> = ProjectionField.Absent,
  @SerialName("income")
  public val income: ProjectionField<Double> = ProjectionField.Absent,
  @SerialName("ligningsverdi")
  public val ligningsverdi: ProjectionField<Double?> = ProjectionField.Absent,
  @SerialName("wealth")
  public val wealth: ProjectionField<Double> = ProjectionField.Absent,
)
