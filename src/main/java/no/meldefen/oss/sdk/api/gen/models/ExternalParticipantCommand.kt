package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An external meeting participant. email and name are required; comment and mobile default to
 * null.
 */
@Serializable
data class ExternalParticipantCommand(
    @SerialName("comment")
    val comment: String? = null,
    @SerialName("email")
    val email: String,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("name")
    val name: Name,
)
