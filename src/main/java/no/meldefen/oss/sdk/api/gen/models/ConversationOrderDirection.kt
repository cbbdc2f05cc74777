package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Conversation list can be sorted in 2 order - ASC, DESC
 */
@Serializable
public enum class ConversationOrderDirection(
    public val value: kotlin.String
) {
    /**
     * Keep SerialName and value identical, since serialization reads one and fromValue the other.
     */
    @SerialName(value = "ASC") ASC("ASC"),
    @SerialName(value = "DESC") DESC("DESC");


    /**
     * Override toString() to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    public companion object {
        /**
         * Exact, case-sensitive match on the wire value, so "asc" or any unknown text gives null.
         */
        private val mapping = entries.associateBy { it.value }

        public fun fromValue(value: kotlin.String): ConversationOrderDirection? = mapping[value]
    }
}
