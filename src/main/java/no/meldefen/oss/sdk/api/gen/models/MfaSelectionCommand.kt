package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Selects an MFA method during a challenge. clientId, mfaType and session are required; the other
 * fields default to null.
 */
@Serializable
data class MfaSelectionCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("deviceKey")
    val deviceKey: String? = null,
    @SerialName("emailAddress")
    val emailAddress: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mfaType")
    val mfaType: MfaType,
    @SerialName("phoneNumber")
    val phoneNumber: String? = null,
    @SerialName("session")
    val session: String,
)
