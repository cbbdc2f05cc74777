/*
 * Models a supplier contact participant as a serializable subtype of ProjectedParticipant: it
 * overrides the four shared fields and adds a nullable contact, with every field a ProjectionField
 * that defaults to Absent when not set.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * In polymorphic JSON, the SerialName string below is the value under the "type" key that selects
 * this subclass.
 */
@Serializable
@SerialName("meldefen.conversation.query.domain.SupplierContactParticipant")
@JsonClassDiscriminator("type")
data class ProjectedSupplierContactParticipant(
    override val active: ProjectionField<Boolean> = ProjectionField.Absent,
    override val id: ProjectionField<Long> = ProjectionField.Absent,
    override val name: ProjectionField<String> = ProjectionField.Absent,
    override val participantId: ProjectionField<Long> = ProjectionField.Absent,
    val contact: ProjectionField<ProjectedSupplierContact?> = ProjectionField.Absent,
) : ProjectedParticipant()
