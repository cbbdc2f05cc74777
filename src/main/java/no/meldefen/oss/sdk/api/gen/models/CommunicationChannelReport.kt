/*
 * Holds the report for one message sent to a recipient over one channel, with its state and
 * timestamps. Only finishedAt has a default, so it alone may be left out when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CommunicationChannelReport(
    @SerialName("communicationType")
    val communicationType: CommunicationMessageType,
    @SerialName("finishedAt")
    val finishedAt: Instant? = null,
    @SerialName("recipient")
    val recipient: String,
    @SerialName("sentAt")
    val sentAt: Instant,
    @SerialName("status")
    val status: CommunicationState,
    @SerialName("updatedAt")
    val updatedAt: Instant,
)
