/*
 * Holds one SMS broadcast record (text, direct recipient strings, notification groups, publish
 * time and recipient status) as a kotlinx.serialization data class whose properties map one-to-one
 * onto JSON keys of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the four properties without a default is absent, while the three
 * nullable ones default to null, so their keys may be left out.
 */
@Serializable
data class SMSBroadcast (
    @SerialName(value = "directRecipients") val directRecipients: List<String>,
    @SerialName(value = "id") val id: kotlin.Long,
    @SerialName(value = "notificationGroups") val notificationGroups: List<NotificationGroup>,
    @SerialName(value = "plainText") val plainText: String,
    @SerialName(value = "publishedAt") val publishedAt: Instant? = null,
    @SerialName(value = "recipientStatus") val recipientStatus: List<MassCommunicationRecipientStatus>? = null,
    @SerialName(value = "recipientsAtPublish") val recipientsAtPublish: MassCommunicationGroups? = null
)
