package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Selects which fields of a business contact are part of the projection.
 * Fields left as [ProjectionField.Absent] are skipped when encoding unless
 * the encoder is asked to encode defaults.
 *
 * Use a nested projection (e.g. [invoicing]) to narrow an embedded object's
 * own fields.
 */
@Serializable
data class ProjectedBusinessContact(
    @SerialName("area")
    val area: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("completePhone")
    val completePhone: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("country")
    val country: ProjectionField<kotlin.Long?> = ProjectionField.Absent,
    @SerialName("email")
    val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("invoicing")
    val invoicing: ProjectionField<ProjectedInvoicingContact?> = ProjectionField.Absent,
    @SerialName("number")
    val number: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("phone")
    val phone: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("phoneCountryCode")
    val phoneCountryCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("streetAddress")
    val streetAddress: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("zip")
    val zip: ProjectionField<String?> = ProjectionField.Absent,
)
