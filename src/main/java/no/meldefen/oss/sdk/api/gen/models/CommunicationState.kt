/*
 * Lists the states a communication can report; each constant's value matches its serial name, so
 * toString yields the JSON text.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CommunicationState(val value: String) {
    @SerialName("SENDING")
    SENDING("SENDING"),
    @SerialName("SENT")
    SENT("SENT"),
    @SerialName("BOUNCE")
    BOUNCE("BOUNCE"),
    @SerialName("COMPLAINT")
    COMPLAINT("COMPLAINT"),
    @SerialName("REJECT")
    REJECT("REJECT"),
    @SerialName("DELIVERY")
    DELIVERY("DELIVERY"),
    @SerialName("DELAY")
    DELAY("DELAY"),
    @SerialName("OPEN")
    OPEN("OPEN"),
    @SerialName("CLICK")
    CLICK("CLICK"),
    @SerialName("UNKNOWN")
    UNKNOWN("UNKNOWN");
    override fun toString(): String = value
    companion object {
        private val mapping = CommunicationState.entries.associateBy(CommunicationState::value)
        /**
         * Exact-match lookup over all ten entries; text with no match, such as "sent", gives null,
         * not UNKNOWN.
         */
        fun fromValue(value: String) = mapping[value]
    }
}
