/*
 * Serializable model of a conversation within an issue; only id is required, and participants and
 * title become null when missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConversationInIssue(

    @SerialName(value = "id") val id: kotlin.Long,

    @SerialName(value = "participants") val participants: kotlin.collections.List<Person>? = null,

    @SerialName(value = "title") val title: kotlin.String? = null,

    ) {

}
