/*
 * Holds a serializable projection of an organization's reservation fields, with a company id and
 * email and SMS flags, each defaulting to ProjectionField.Absent when not supplied.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The SerialName annotations pin the serialized keys, so renaming a Kotlin property does not
 * change its key.
 */
@Serializable
public data class ProjectedOrganizationReservations(
    @SerialName("companyId")
    public val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("reservedEmail")
    public val reservedEmail: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("reservedSMS")
    public val reservedSMS: ProjectionField<Boolean> = ProjectionField.Absent
)
