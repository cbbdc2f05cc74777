package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Second step of an SRP password login: the signature over the server's challenge. clientId,
 * passwordSecretBlock, passwordSignature and timestamp are required; exactly one of email and
 * phoneNumber names the user.
 */
@Serializable
data class VerifySrpCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("deviceFingerprint")
    val deviceFingerprint: String? = null,
    @SerialName("deviceKey")
    val deviceKey: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("passwordSecretBlock")
    val passwordSecretBlock: String,
    @SerialName("passwordSignature")
    val passwordSignature: String,
    @SerialName("phoneNumber")
    val phoneNumber: String? = null,
    @SerialName("timestamp")
    val timestamp: String,
)
