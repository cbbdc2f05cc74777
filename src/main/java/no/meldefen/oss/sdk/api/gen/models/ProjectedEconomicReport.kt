/*
 * Models an economic report in which each property is wrapped in ProjectionField, so an instance
 * can hold just the subset of fields that were projected. Every property defaults to
 * ProjectionField.Absent, so a constructor call or JSON decode that omits a key leaves that field
 * Absent. Properties typed with a nullable value, such as Long?, keep an explicit null apart from
 * a field that was never supplied.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each SerialName pins the JSON key to the property name, so renaming a property does not change
 * the wire format.
 */
@Serializable
public data class ProjectedEconomicReport(
  @SerialName("companyId")
  val companyId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("departmentDocumentEnabled")
  val departmentDocumentEnabled: ProjectionField<Boolean> = ProjectionField.Absent,
  @SerialName("departmentDocumentId")
  val departmentDocumentId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("forPeriod")
  val forPeriod: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("id")
  val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("orderedAt")
  val orderedAt: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("orderedByClientUserId")
  val orderedByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("orderedById")
  val orderedById: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("projectDocumentEnabled")
  val projectDocumentEnabled: ProjectionField<Boolean> = ProjectionField.Absent,
  @SerialName("projectDocumentId")
  val projectDocumentId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("reportDocumentId")
  val reportDocumentId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("status")
  val status: ProjectionField<EconomicReportStatus> = ProjectionField.Absent,
) {
  /**
   * The empty companion object lets extension functions be declared on
   * ProjectedEconomicReport.Companion.
   */
  public companion object
}
