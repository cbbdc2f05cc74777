package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Requests a password reset code. Only clientId is required; exactly one of email and mobile
 * names the user.
 */
@Serializable
data class CreateResetPasswordCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("email")
    val email: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
)
