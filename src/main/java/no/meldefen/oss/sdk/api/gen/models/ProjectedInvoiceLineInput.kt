/*
 * Models one invoice line as kotlinx-serializable input with nine properties, each wrapped in
 * ProjectionField and given a serial name identical to its property name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so callers pass only the fields they set.
 * Only adHocId, description, number and period take a nullable inner type, so they can hold null
 * as a value distinct from Absent.
 */
@Serializable
data class ProjectedInvoiceLineInput(
  @SerialName("accountNumber")
  val accountNumber: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("adHocId")
  val adHocId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("description")
  val description: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("number")
  val number: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("period")
  val period: ProjectionField<ProjectedInvoiceLinePeriod?> = ProjectionField.Absent,
  @SerialName("product")
  val product: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("unitPrice")
  val unitPrice: ProjectionField<Double> = ProjectionField.Absent,
  @SerialName("units")
  val units: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("vatCode")
  val vatCode: ProjectionField<String> = ProjectionField.Absent
)
