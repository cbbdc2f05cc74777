/*
 * Sort keys for conversations, each serialized as its own constant name; toString and fromValue
 * convert to and from that string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ConversationOrderBy(val value: kotlin.String) {

    @SerialName(value = "LATEST_ACTIVITY_AT") LATEST_ACTIVITY_AT("LATEST_ACTIVITY_AT"),

    @SerialName(value = "CONVERSATION_STARTED_AT") CONVERSATION_STARTED_AT("CONVERSATION_STARTED_AT"),

    @SerialName(value = "LATEST_MESSAGE_AT") LATEST_MESSAGE_AT("LATEST_MESSAGE_AT"),

    @SerialName(value = "LATEST_EVENT_AT") LATEST_EVENT_AT("LATEST_EVENT_AT");


    override fun toString(): String = value

    companion object {

        private val mapping = entries.associateBy { it.value }

        /**
         * Lookup is exact and case-sensitive, so "latest_message_at" or an unknown key returns
         * null instead of throwing.
         */
        fun fromValue(value: kotlin.String): ConversationOrderBy? = mapping[value]
    }
}
