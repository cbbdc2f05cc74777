/*
 * Holds a company address in projected form, with each of its three serialized fields wrapped in
 * ProjectionField rather than held as a plain value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every field defaults to ProjectionField.Absent, so an instance built without arguments carries
 * none of the three values.
 */
@Serializable
data class ProjectedCompanyAddress(
    @SerialName("address")
    val address: ProjectionField<ProjectedAddressSpecifics> = ProjectionField.Absent,
    @SerialName("countryId")
    val countryId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
)
