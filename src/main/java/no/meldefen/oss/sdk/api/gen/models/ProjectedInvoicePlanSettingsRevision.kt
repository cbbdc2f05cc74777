package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projected invoice plan settings revision. Fields that were not part of the projection
 * stay [ProjectionField.Absent] and are left out when encoding.
 */
@Serializable
public data class ProjectedInvoicePlanSettingsRevision(
  @SerialName("createdAt")
  val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("createdBy")
  val createdBy: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("createdByClientUserId")
  val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("description")
  val description: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("dueDate")
  val dueDate: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("interval")
  val interval: ProjectionField<InvoicePlanInterval> = ProjectionField.Absent,
  @SerialName("invoiceDate")
  val invoiceDate: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("mode")
  val mode: ProjectionField<InvoicePlanMode> = ProjectionField.Absent,
  @SerialName("oneTimeDate")
  val oneTimeDate: ProjectionField<Instant?> = ProjectionField.Absent,
  @SerialName("periodisering")
  val periodisering: ProjectionField<Boolean> = ProjectionField.Absent,
  @SerialName("validFrom")
  val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("validTo")
  val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
