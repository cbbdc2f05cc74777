/*
 * Models an inquiry participant as a projection of ProjectedParticipant, where each of its five
 * fields is wrapped in ProjectionField and may be absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * In polymorphic JSON the "type" key holds the serial name given here, which selects this
 * subclass; every field defaults to ProjectionField.Absent, and only email has a nullable type
 * argument, so it alone can hold null.
 */
@Serializable
@SerialName("meldefen.conversation.query.domain.InquiryParticipant")
@JsonClassDiscriminator("type")
data class ProjectedInquiryParticipant(
    @SerialName("active")
    override val active: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id")
    override val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    override val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("participantId")
    override val participantId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("email")
    val email: ProjectionField<String?> = ProjectionField.Absent,
    ) : ProjectedParticipant()
