package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a person.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedPerson(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("address")
    val address: ProjectionField<ProjectedAddressSpecifics?> = ProjectionField.Absent,
    @SerialName("birthDay")
    val birthDay: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("completeMobile")
    val completeMobile: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("email")
    val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoicingEmail")
    val invoicingEmail: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("isUser")
    val isUser: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("mobile")
    val mobile: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("mobileCountryCode")
    val mobileCountryCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<ProjectedName> = ProjectionField.Absent,
    @SerialName("nationality")
    val nationality: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("note")
    val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("preferredLanguage")
    val preferredLanguage: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("profileUrl")
    val profileUrl: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("reservedEmail")
    val reservedEmail: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("reservedSMS")
    val reservedSMS: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("title")
    val title: ProjectionField<String?> = ProjectionField.Absent,
)
