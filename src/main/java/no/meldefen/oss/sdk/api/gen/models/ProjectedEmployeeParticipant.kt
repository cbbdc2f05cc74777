/*
 * Serializable subtype of ProjectedParticipant for an employee participant; every field defaults
 * to ProjectionField.Absent, and employee may hold a null organization employee.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * In polymorphic JSON, the "type" key carries the SerialName string that selects this subclass.
 */
@Serializable
@SerialName("meldefen.conversation.query.domain.EmployeeParticipant")
@JsonClassDiscriminator("type")
data class ProjectedEmployeeParticipant (
    override val active: ProjectionField<Boolean> = ProjectionField.Absent,
    override val id: ProjectionField<Long> = ProjectionField.Absent,
    override val name: ProjectionField<String> = ProjectionField.Absent,
    override val participantId: ProjectionField<Long> = ProjectionField.Absent,
    val employee: ProjectionField<ProjectedOrganizationEmployee?> = ProjectionField.Absent,
) : ProjectedParticipant()
