package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an organization.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedOrganization(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("businessAddress")
    val businessAddress: ProjectionField<ProjectedBusinessAddress?> = ProjectionField.Absent,
    @SerialName("businessContact")
    val businessContact: ProjectionField<ProjectedBusinessContact?> = ProjectionField.Absent,
    @SerialName("classification")
    val classification: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("domain")
    val domain: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("employees")
    val employees: ProjectionField<List<ProjectedOrganizationEmployee>?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("meldefenManaged")
    val meldefenManaged: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("nationality")
    val nationality: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("orgNr")
    val orgNr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("preferredLanguage")
    val preferredLanguage: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("reservedEmail")
    val reservedEmail: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("reservedSMS")
    val reservedSMS: ProjectionField<Boolean?> = ProjectionField.Absent,
)
