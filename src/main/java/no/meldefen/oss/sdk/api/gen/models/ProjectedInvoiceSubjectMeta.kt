package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Invoice subject meta. Every field is a three-state projection "slot": `Present(value)` → field included, `value` emitted; `Present(null)` → field included, emitted as JSON `null`; `Absent` → field omitted from
 * serialization entirely. Pass `ProjectionField.Absent` (the default) for fields you do not want on the wire.
 */
@Serializable
public data class ProjectedInvoiceSubjectMeta(
  @SerialName("accountNumber")
  val accountNumber: ProjectionField<kotlin.String?> = ProjectionField.Absent,
  @SerialName("area")
  val area: ProjectionField<kotlin.String?> = ProjectionField.Absent,
  @SerialName("contactAddresse")
  val contactAddresse: ProjectionField<kotlin.String?> = ProjectionField.Absent,
  @SerialName("digipostArea")
  val digipostArea: ProjectionField<kotlin.String?> = ProjectionField.Absent,
  @SerialName("digipostContactAddresse")
  val digipostContactAddresse: ProjectionField<kotlin.String?> = ProjectionField.Absent,
  @SerialName("digipostZipCode")
  val digipostZipCode: ProjectionField<kotlin.String?> = ProjectionField.Absent,
  @SerialName("name")
  val name: ProjectionField<kotlin.String> = ProjectionField.Absent,
  @SerialName("orgnr")
  val orgnr: ProjectionField<kotlin.String?> = ProjectionField.Absent,
  @SerialName("zipCode")
  val zipCode: ProjectionField<kotlin.String?> = ProjectionField.Absent,
)
