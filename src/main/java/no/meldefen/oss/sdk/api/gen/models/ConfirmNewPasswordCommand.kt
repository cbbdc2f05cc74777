package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sets a new password with the reset code. clientId and newPassword are required; exactly one of
 * email and mobile names the user.
 */
@Serializable
data class ConfirmNewPasswordCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("confirmationCode")
    val confirmationCode: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("newPassword")
    val newPassword: String,
)
