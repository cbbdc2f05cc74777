/*
 * Defines the three states a communication comment can have, with each entry's serial name and
 * value string equal to its constant name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class CommunicationCommentStatus(public val value: String) {
    @SerialName("ACTIVE")
    ACTIVE("ACTIVE"),
    @SerialName("LOCKED")
    LOCKED("LOCKED"),
    @SerialName("REMOVED")
    REMOVED("REMOVED");

    override fun toString(): String = value

    public companion object {
        private val mapping = CommunicationCommentStatus.entries.associateBy { it.value }

        /**
         * Lookup is exact and case-sensitive, so fromValue("locked") returns null, not LOCKED.
         */
        public fun fromValue(value: String): CommunicationCommentStatus? = mapping[value]
    }
}
