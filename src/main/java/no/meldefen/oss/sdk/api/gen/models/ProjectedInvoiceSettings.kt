/*
 * Holds invoice settings as a serializable projection, where each of the four fields can be left
 * absent from the result.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every field defaults to Absent, so a present null paperTaxAccount stays distinct from one that
 * was left absent.
 */
@Serializable
data class ProjectedInvoiceSettings(
  @SerialName("companyId")
  val companyId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("id")
  val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("paperTax")
  val paperTax: ProjectionField<Double> = ProjectionField.Absent,
  @SerialName("paperTaxAccount")
  val paperTaxAccount: ProjectionField<String?> = ProjectionField.Absent,
)
