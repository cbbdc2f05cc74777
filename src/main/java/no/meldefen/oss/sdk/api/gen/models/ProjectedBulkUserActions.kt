package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Fields needed to describe the actions of a user over several companies.
 *
 */
@Serializable
data class ProjectedBulkUserActions(
    /**
     * A list of the actions per company for a specific user.
     *
     */
    @SerialName("items")
    val items: ProjectionField<List<ProjectedUserActionsByCompany>> = ProjectionField.Absent,
)
