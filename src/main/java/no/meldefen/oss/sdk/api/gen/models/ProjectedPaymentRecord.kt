/*
 * Holds a payment record whose twelve properties are each wrapped in ProjectionField and default
 * to ProjectionField.Absent, so any field not passed to the constructor is marked absent rather
 * than null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Serial names match the property names; id, payee, payer, paymentDate and tenant use non-nullable
 * type arguments, while the other seven allow a null value inside the field.
 */
@Serializable
data class ProjectedPaymentRecord(
  @SerialName("amount") val amount: ProjectionField<Double?> = ProjectionField.Absent,
  @SerialName("currency") val currency: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("id") val id: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("invoiceId") val invoiceId: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("kid") val kid: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("note") val note: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("origin") val origin: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("payee") val payee: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("payer") val payer: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("payerName") val payerName: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("paymentDate") val paymentDate: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("tenant") val tenant: ProjectionField<String> = ProjectionField.Absent,
)
