/*
 * Defines the two RSVP answers, each serialized and printed as its exact name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class Rsvp(public val value: String) {
    @SerialName("YES")
    YES("YES"),

    @SerialName("NO")
    NO("NO"),

    ;

    override fun toString(): String = value

    public companion object {
        private val mapping: Map<String, Rsvp> = Rsvp.entries.associateBy { it.value }

        /**
         * Exact, case-sensitive match, so "yes" or any unknown string gives null.
         */
        public fun fromValue(value: String): Rsvp? = mapping[value]
    }
}
