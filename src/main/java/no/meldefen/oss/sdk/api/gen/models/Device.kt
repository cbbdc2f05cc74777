/*
 * Serializable model pairing an fcmToken string with its FcmDeviceType.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON missing either key still decodes.
 */
@Serializable
data class Device(
    @SerialName("fcmDeviceType")
    val fcmDeviceType: FcmDeviceType? = null,
    @SerialName("fcmToken")
    val fcmToken: String? = null,
)
