/*
 * Describes one external meeting participant, serialized to and from JSON by
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only comment and mobile have defaults, so only their keys may be missing when decoding; every
 * other key is required.
 */
@Serializable
data class ExternalMeetingParticipant(
	@SerialName("attended")
	val attended: Boolean,
	@SerialName("comment")
	val comment: String? = null,
	@SerialName("email")
	val email: String,
	@SerialName("id")
	val id: Long,
	@SerialName("mobile")
	val mobile: String? = null,
	@SerialName("name")
	val name: Name,
)
