package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/** Settlement invoice projection; fields left as [ProjectionField.Absent] are not encoded. */
@Serializable
data class ProjectedSettlementInvoice(
  @SerialName("amount")
  val amount: ProjectionField<Double?> = ProjectionField.Absent,
  @SerialName("customCostId")
  val customCostId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("description")
  val description: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("settlementType")
  val settlementType: ProjectionField<SettlementType> = ProjectionField.Absent,
  @SerialName("tripletexInvoiceId")
  val tripletexInvoiceId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("unitPrice")
  val unitPrice: ProjectionField<Double?> = ProjectionField.Absent,
  @SerialName("units")
  val units: ProjectionField<Double?> = ProjectionField.Absent,
)
