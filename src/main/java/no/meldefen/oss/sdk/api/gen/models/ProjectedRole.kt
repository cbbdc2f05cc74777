/*
 * Holds a role record as a serializable data class. Each property is a ProjectionField stored
 * under its wire name, so any property can stay Absent when no value is given for it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import kotlin.time.Instant

/**
 * Every parameter defaults to ProjectionField.Absent, so kotlinx.serialization uses Absent for any
 * key missing from the input. Nullable type arguments such as Long? let a present value still be
 * null, which is kept apart from Absent.
 */
@Serializable
public data class ProjectedRole(
    @SerialName("companyId")
    public val companyId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("organizationId")
    public val organizationId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("personId")
    public val personId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("sectionId")
    public val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("supplierId")
    public val supplierId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("type")
    public val type: ProjectionField<RoleType> = ProjectionField.Absent,
    @SerialName("validFrom")
    public val validFrom: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("validTo")
    public val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
