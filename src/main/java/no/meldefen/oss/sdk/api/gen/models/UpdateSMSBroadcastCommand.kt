/*
 * Serializable request body for updating an SMS broadcast: plainText is required, while
 * recipients, groups and publish time are optional.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so only plainText must be given; the Json configuration decides
 * whether those nulls are written.
 */
@Serializable
data class UpdateSMSBroadcastCommand(
    @SerialName("directRecipients")
    val directRecipients: List<String>? = null,
    @SerialName("notificationGroups")
    val notificationGroups: List<NotificationGroup>? = null,
    @SerialName("plainText")
    val plainText: String,
    @SerialName("publishedAt")
    val publishedAt: Instant? = null,
)
