/*
 * Holds a device registration request as a kotlinx.serialization data class, where each property
 * maps to the JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when deviceKey or deviceKeyGroup is absent, while any other missing key becomes
 * null.
 */
@Serializable
public data class RegisterDeviceCommand(
    @SerialName("deviceConfirmationRequest")
    public val deviceConfirmationRequest: Boolean? = null,
    @SerialName("deviceKey")
    public val deviceKey: String,
    @SerialName("deviceKeyGroup")
    public val deviceKeyGroup: String,
    @SerialName("fcmDevice")
    public val fcmDevice: FcmDeviceType? = null,
    @SerialName("fcmToken")
    public val fcmToken: String? = null,
    @SerialName("salt")
    public val salt: String? = null,
    @SerialName("verifier")
    public val verifier: String? = null,
)
