package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sets the user's MFA preference; a null mfaType removes MFA.
 */
@Serializable
data class MfaPreferenceCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("mfaType")
    val mfaType: MfaType? = null,
)
