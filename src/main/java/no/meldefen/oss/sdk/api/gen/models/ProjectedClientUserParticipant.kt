/*
 * Holds a participant projection for a client user, for kotlinx serialization. Each field is a
 * ProjectionField that defaults to Absent, so a payload without that key still decodes.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The serial name identifies this subtype when it is read as a ProjectedParticipant; clientId is
 * its only field that overrides nothing.
 */
@Serializable
@SerialName("meldefen.conversation.query.domain.ClientUserParticipant")
@JsonClassDiscriminator("type")
data class ProjectedClientUserParticipant(
    @SerialName("active") override val active:ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id") override val id:ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name") override val name:ProjectionField<String> = ProjectionField.Absent,
    @SerialName("participantId") override val participantId:ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("clientId") val clientId:ProjectionField<String> = ProjectionField.Absent
): ProjectedParticipant()
