package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Second step of a device SRP login: the signature made with the device password. Only email,
 * fingerprint and phoneNumber may be omitted; exactly one of email and phoneNumber names the user.
 */
@Serializable
data class DeviceVerifySrpCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("deviceKey")
    val deviceKey: String,
    @SerialName("email")
    val email: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("passwordSecretBlock")
    val passwordSecretBlock: String,
    @SerialName("passwordSignature")
    val passwordSignature: String,
    @SerialName("phoneNumber")
    val phoneNumber: String? = null,
    @SerialName("session")
    val session: String,
    @SerialName("timestamp")
    val timestamp: String,
)
