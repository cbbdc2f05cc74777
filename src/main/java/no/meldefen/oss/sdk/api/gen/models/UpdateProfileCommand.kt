package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Updates the profile of the active user. Every field is optional and defaults to null.
 */
@Serializable
data class UpdateProfileCommand(
    @SerialName("email")
    val email: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("name")
    val name: Name? = null,
)
