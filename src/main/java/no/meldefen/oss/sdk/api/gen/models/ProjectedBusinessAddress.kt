package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Business address for a company.
 *
 */
@Serializable
data class ProjectedBusinessAddress(
    /**
     * Business address for a company.
     *
     */
    @SerialName("address")
    val address: ProjectionField<ProjectedAddressSpecifics?> = ProjectionField.Absent,
    @SerialName("country")
    val country: ProjectionField<Long?> = ProjectionField.Absent,
    /**
     * The matrikkel connected to an address.
     *
     */
    @SerialName("matrikkel")
    val matrikkel: ProjectionField<ProjectedCompanyMatrikkel?> = ProjectionField.Absent,
)
