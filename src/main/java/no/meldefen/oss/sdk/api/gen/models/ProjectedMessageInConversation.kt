/*
 * Describes a message in a conversation as a kotlinx.serialization class whose every property is a
 * ProjectionField, so one object can hold only some of the message's fields. Each property
 * defaults to ProjectionField.Absent, and kotlinx.serialization uses defaults for keys missing
 * from the input, so a key left out of the input decodes as Absent instead of failing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The type arguments decide where a present value may be null: deletedAt, editedAt, emailContent,
 * emailRecipients and sentBy accept null beside Absent, while id, content, sentAt and the rest
 * accept only non-null values.
 */
@Serializable
data class ProjectedMessageInConversation (
    @SerialName(value = "content")
    val content: ProjectionField<kotlin.String> = ProjectionField.Absent,

    @SerialName(value = "deletedAt")
    val deletedAt: ProjectionField<kotlin.time.Instant?> = ProjectionField.Absent,

    @SerialName(value = "deliverability")
    val deliverability: ProjectionField<kotlin.collections.List<ProjectedMessageDeliverability>> = ProjectionField.Absent,

    @SerialName(value = "documents")
    val documents: ProjectionField<kotlin.collections.List<ProjectedDocument>> = ProjectionField.Absent,

    @SerialName(value = "editedAt")
    val editedAt: ProjectionField<kotlin.time.Instant?> = ProjectionField.Absent,

    @SerialName(value = "emailContent")
    val emailContent: ProjectionField<ProjectedMessageEmailContent?> = ProjectionField.Absent,

    @SerialName(value = "emailRecipients")
    val emailRecipients: ProjectionField<ProjectedMessageEmailRecipients?> = ProjectionField.Absent,

    @SerialName(value = "id")
    val id: ProjectionField<kotlin.Long> = ProjectionField.Absent,

    @SerialName(value = "renderedContent")
    val renderedContent: ProjectionField<kotlin.String> = ProjectionField.Absent,

    @SerialName(value = "sentAt")
    val sentAt: ProjectionField<kotlin.time.Instant> = ProjectionField.Absent,

    @SerialName(value = "sentBy")
    val sentBy: ProjectionField<ProjectedParticipant?> = ProjectionField.Absent,

    @SerialName(value = "sentByCurrentUser")
    val sentByCurrentUser: ProjectionField<kotlin.Boolean> = ProjectionField.Absent,

    @SerialName(value = "sentById")
    val sentById: ProjectionField<kotlin.Long> = ProjectionField.Absent,

    @SerialName(value = "type")
    val type: ProjectionField<MessageType> = ProjectionField.Absent
)
