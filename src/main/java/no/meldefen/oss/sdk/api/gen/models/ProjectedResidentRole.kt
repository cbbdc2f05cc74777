/*
 * Holds a partial view of a resident role in which every property is wrapped in ProjectionField,
 * so a field left out of the data stays Absent instead of reading as null. Nullable inner types
 * such as Long? let a present null be told apart from a missing key; id, role and validFrom hold
 * non-null values when present.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * When kotlinx.serialization decodes this class, any key missing from the input takes its default,
 * ProjectionField.Absent, so a sparse object still decodes.
 */
@Serializable
data class ProjectedResidentRole(
    @SerialName("companyId")
    val companyId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("organization")
    val organization: ProjectionField<ProjectedOrganization?> = ProjectionField.Absent,
    @SerialName("organizationId")
    val organizationId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("person")
    val person: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("personId")
    val personId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("role")
    val role: ProjectionField<RoleType> = ProjectionField.Absent,
    @SerialName("sectionId")
    val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("supplierId")
    val supplierId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("validFrom")
    val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("validTo")
    val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
