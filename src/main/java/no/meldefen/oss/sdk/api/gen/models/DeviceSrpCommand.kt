package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Starts an SRP login of a remembered device. clientId, deviceKey, session and srpA are required;
 * exactly one of email and phoneNumber names the user.
 */
@Serializable
data class DeviceSrpCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("deviceFingerprint")
    val deviceFingerprint: String? = null,
    @SerialName("deviceKey")
    val deviceKey: String,
    @SerialName("email")
    val email: String? = null,
    @SerialName("phoneNumber")
    val phoneNumber: String? = null,
    @SerialName("session")
    val session: String,
    @SerialName("srpA")
    val srpA: String,
)
