/*
 * Serializable record with an id, name, optional recipient and reserved flag; only recipient has a
 * default, so id, name and reserved must be present when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageGroup(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("recipient")
    val recipient: String? = null,
    @SerialName("reserved")
    val reserved: Boolean
)
