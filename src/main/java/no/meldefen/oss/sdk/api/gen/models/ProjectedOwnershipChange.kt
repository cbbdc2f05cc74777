/*
 * Defines a serializable record of seven properties, each wrapped in ProjectionField, so one value
 * can carry any subset of them under JSON keys equal to the property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so an instance can be built naming only some
 * fields; amount, invoiceRecipientId, invoiceRecipientType and note have nullable type arguments,
 * so they can also hold null, a separate case from Absent.
 */
@Serializable
public data class ProjectedOwnershipChange(
  @SerialName(value = "amount")
  public val amount: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName(value = "changeAt")
  public val changeAt: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName(value = "id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName(value = "invoiceRecipientId")
  public val invoiceRecipientId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName(value = "invoiceRecipientType")
  public val invoiceRecipientType: ProjectionField<CustomerType?> = ProjectionField.Absent,
  @SerialName(value = "note")
  public val note: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName(value = "roles")
  public val roles: ProjectionField<List<ProjectedOwnershipChangeRole>> = ProjectionField.Absent,
)
