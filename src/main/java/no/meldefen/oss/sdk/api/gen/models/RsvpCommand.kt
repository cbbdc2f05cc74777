/*
 * Serializable body with an optional comment and an RSVP answer held as a plain string; both
 * default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class RsvpCommand(
    @SerialName("comment")
    public val comment: String? = null,
    @SerialName("rsvp")
    public val rsvp: String? = null,
)
