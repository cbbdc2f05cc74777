package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Per-member subscription for push notifications on new replies in a thread.
 *
 * @param notificationsEnabled When false, no community thread reply push is sent to this device for that thread.
 */
@Serializable
public data class CommunicationPostNotificationPreference (

    /* When false, no community thread reply push is sent to this device for that thread. */
    val notificationsEnabled: kotlin.Boolean

)
