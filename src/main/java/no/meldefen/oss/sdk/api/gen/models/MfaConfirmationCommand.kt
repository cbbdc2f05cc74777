package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Confirms an MFA selection. clientId and session are required; the other fields default to null.
 */
@Serializable
data class MfaConfirmationCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("deviceKey")
    val deviceKey: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("session")
    val session: String,
)
