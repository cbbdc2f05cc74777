/*
 * Holds one section status as a kotlinx.serialization model in which each of the nine properties
 * is wrapped in ProjectionField and defaults to ProjectionField.Absent. Note, the referred
 * parties, registeredBy and the client user fields take nullable values, while operation,
 * registeredAt and state take non-null ones.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Because every property has a default, a JSON key missing on decoding leaves that field Absent.
 */
@Serializable
data class ProjectedSectionStatus(
    @SerialName("note")
    val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("operation")
    val operation: ProjectionField<SectionStatusOperation> = ProjectionField.Absent,
    @SerialName("referredOrganization")
    val referredOrganization: ProjectionField<ProjectedOrganization?> = ProjectionField.Absent,
    @SerialName("referredPerson")
    val referredPerson: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("registeredAt")
    val registeredAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("registeredBy")
    val registeredBy: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("registeredByClientUserId")
    val registeredByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("registeredByClientUserName")
    val registeredByClientUserName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("state")
    val state: ProjectionField<SectionState> = ProjectionField.Absent,
)
