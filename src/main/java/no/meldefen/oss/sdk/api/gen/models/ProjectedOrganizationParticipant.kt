/*
 * Models an organization participant from a projected query, where each property is a
 * ProjectionField that stays ProjectionField.Absent when its key is missing from the input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * When handled polymorphically as a ProjectedParticipant, the class's serial name is the value
 * expected under the "type" key; organization and orgnr can also hold a null value, which is
 * separate from Absent.
 */
@Serializable
@SerialName("meldefen.conversation.query.domain.OrganizationParticipant")
@JsonClassDiscriminator("type")
public data class ProjectedOrganizationParticipant(
    @SerialName("active")
    override val active: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id")
    override val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    override val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("participantId")
    override val participantId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("organization")
    public val organization: ProjectionField<ProjectedOrganization?> = ProjectionField.Absent,
    @SerialName("orgnr")
    public val orgnr: ProjectionField<String?> = ProjectionField.Absent,
) : ProjectedParticipant()
