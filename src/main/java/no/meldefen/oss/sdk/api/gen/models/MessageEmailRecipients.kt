/*
 * Serializable pair of optional string lists, copyRecipients and to, each left null when absent
 * from the JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageEmailRecipients(
    @SerialName("copyRecipients")
    val copyRecipients: List<String>? = null,
    @SerialName("to")
    val to: List<String>? = null
)
