/*
 * Holds one meeting participant from a projection, where each JSON key maps through its SerialName
 * to a ProjectionField. A field whose key is missing when decoded keeps its ProjectionField.Absent
 * default, so a partial record still builds.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only email, pictureUrl, role, rsvp, rsvpComment and signedAt have nullable type arguments, so
 * only these can hold null as a value rather than being Absent.
 */
@Serializable
data class ProjectedMeetingParticipant(
    @SerialName("attended")
    val attended: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("email")
    val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("isGuest")
    val isGuest: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<ProjectedName> = ProjectionField.Absent,
    @SerialName("personId")
    val personId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("pictureUrl")
    val pictureUrl: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("role")
    val role: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("rsvp")
    val rsvp: ProjectionField<Rsvp?> = ProjectionField.Absent,
    @SerialName("rsvpComment")
    val rsvpComment: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("signatureUnobtainable")
    val signatureUnobtainable: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("signedAt")
    val signedAt: ProjectionField<Instant?> = ProjectionField.Absent,
)
