/*
 * Describes a voucher for kotlinx serialization, mapping each serial name to a property whose
 * value is held in a ProjectionField wrapper.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so a voucher can be built with any subset of
 * fields; only description allows a null String inside its wrapper.
 */
@Serializable
data class ProjectedVoucher(
  @SerialName("description")
  val description: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("externalReferenceId")
  val externalReferenceId: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("postings")
  val postings: ProjectionField<List<ProjectedPosting>> = ProjectionField.Absent,
  @SerialName("tenant")
  val tenant: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("voucherNumber")
  val voucherNumber: ProjectionField<String> = ProjectionField.Absent,
)
