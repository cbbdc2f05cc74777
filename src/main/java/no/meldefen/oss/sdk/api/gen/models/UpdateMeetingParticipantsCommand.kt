package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Command for updating the participants of a meeting.
 */
@Serializable
data class UpdateMeetingParticipantsCommand(
    @SerialName("externalParticipants")
    val externalParticipants: List<ExternalParticipantCommand>? = null,
    @SerialName("guestParticipantIds")
    val guestParticipantIds: List<Long>? = null,
    @SerialName("notificationComment")
    val notificationComment: String? = null,
    @SerialName("participantIds")
    val participantIds: List<Long>? = null,
)
