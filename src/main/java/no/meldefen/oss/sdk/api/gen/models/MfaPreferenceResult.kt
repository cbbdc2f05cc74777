/*
 * Holds a decoded result with the enabled MfaType list and an optional single mfaType.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires enabledMfaTypes, while a missing mfaType key falls back to null.
 */
@Serializable
data class MfaPreferenceResult(
    @SerialName("enabledMfaTypes")
    val enabledMfaTypes: List<MfaType>,
    @SerialName("mfaType")
    val mfaType: MfaType? = null,
)
