/*
 * A kotlinx.serialization record whose properties each map to the JSON key named in their
 * SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be left out of the JSON and then decode as null. The
 * properties attended, id, name, personId and signatureUnobtainable have no default, so decoding
 * fails when any of them is missing.
 */
@Serializable
public data class MeetingParticipant(
    @SerialName("attended")
    public val attended: Boolean,
    @SerialName("email")
    public val email: String? = null,
    @SerialName("id")
    public val id: Long,
    @SerialName("isGuest")
    public val isGuest: Boolean? = null,
    @SerialName("name")
    public val name: Name,
    @SerialName("personId")
    public val personId: Long,
    @SerialName("pictureUrl")
    public val pictureUrl: String? = null,
    @SerialName("role")
    public val role: String? = null,
    @SerialName("rsvp")
    public val rsvp: Rsvp? = null,
    @SerialName("rsvpComment")
    public val rsvpComment: String? = null,
    @SerialName("signatureUnobtainable")
    public val signatureUnobtainable: Boolean,
    @SerialName("signedAt")
    public val signedAt: Instant? = null,
)
