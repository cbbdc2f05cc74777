package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answers an MFA challenge (SMS, TOTP or e-mail code); the same model is sent to each verify
 * path. clientId and code are required; exactly one of email and mobile names the user when a
 * login is known.
 */
@Serializable
data class VerifyMfaCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("code")
    val code: String,
    @SerialName("deviceKey")
    val deviceKey: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("session")
    val session: String? = null,
)
