/*
 * Enum whose serial names match each entry's value string; fromValue turns a string back into an
 * entry.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class MessageType(val value: String) {
    @SerialName("DEFAULT") DEFAULT("DEFAULT"),
    @SerialName("EMAIL") EMAIL("EMAIL");

    override fun toString(): String = value

    companion object {
        /**
         * Lookup keyed by value; an unknown or differently cased string, such as "email", gives
         * null.
         */
        private val mapping = entries.associateBy { it.value }
        fun fromValue(value: String): MessageType? = mapping[value]
    }
}
