/*
 * Defines the channel kinds a message can be sent over. The serial name, the value and toString
 * all give the constant name, e.g. SMS.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class CommunicationMessageType(public val value: String) {
    @SerialName("EMAIL")
    EMAIL("EMAIL"),
    @SerialName("SMS")
    SMS("SMS"),
    @SerialName("PUSH")
    PUSH("PUSH");

    override fun toString(): String = value

    public companion object {
        private val mapping = CommunicationMessageType.entries.associateBy { it.value }

        /**
         * Returns null rather than throwing for unknown text or text with different casing.
         */
        public fun fromValue(value: String): CommunicationMessageType? = mapping[value]
    }
}
