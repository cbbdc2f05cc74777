/*
 * Holds an invoicing contact as a serializable record of six fields, each wrapping a nullable
 * value in ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every field defaults to ProjectionField.Absent, so a contact built with no arguments has no
 * field set; each SerialName key equals its property name.
 */
@Serializable
data class ProjectedInvoicingContact(
    @SerialName("address")
    val address: ProjectionField<ProjectedAddressSpecifics?> = ProjectionField.Absent,
    @SerialName("completePhone")
    val completePhone: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("country")
    val country: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("email")
    val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("phone")
    val phone: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("phoneCountryCode")
    val phoneCountryCode: ProjectionField<String?> = ProjectionField.Absent,
)
