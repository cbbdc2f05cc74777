/*
 * Request body that kotlinx.serialization encodes as an object with one "notificationsEnabled"
 * key, whose boolean turns post notifications on or off.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateCommunicationPostNotificationPreferenceCommand(
    @SerialName("notificationsEnabled")
    public val notificationsEnabled: Boolean,
)
