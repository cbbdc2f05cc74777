/*
 * Holds the delivery status of a message at one endpoint, serialized by kotlinx.serialization
 * under JSON keys equal to the property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Decoding fails without endpoint, state and updatedAt, which have no defaults; the other three
 * fields become null when absent.
 */
@Serializable
public data class MessageDeliverability(
    @SerialName("communicationType")
    val communicationType: CommunicationMessageType? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("endpoint")
    val endpoint: String,
    @SerialName("received")
    val received: Boolean? = null,
    @SerialName("state")
    val state: CommunicationState,
    @SerialName("updatedAt")
    val updatedAt: Instant,
)
