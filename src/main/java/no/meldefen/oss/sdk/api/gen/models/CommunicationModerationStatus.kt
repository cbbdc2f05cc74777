package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Moderation lifecycle for a thread or reply.
 *
 */
@Serializable
@Suppress("ktlint:standard:enum-entry-name-case")
public enum class CommunicationModerationStatus(
    public val value: kotlin.String,
) {

    /**
     * SerialName sets the JSON text; keep it equal to the constructor value so toString and
     * fromValue match the wire form.
     */
    @SerialName(value = "ACTIVE")
    ACTIVE("ACTIVE"),

    @SerialName(value = "LOCKED")
    LOCKED("LOCKED"),

    @SerialName(value = "REMOVED")
    REMOVED("REMOVED");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use        the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that        the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    public companion object {
        /**
         * Keyed by the wire value, not the enum name, so lookup is case-sensitive and any other
         * string gives null instead of throwing.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Returns the [CommunicationModerationStatus] whose [value] matches the provided [value], null otherwise.
         */
        @Suppress("UNCHECKED_CAST")
        public fun fromValue(value: kotlin.String): CommunicationModerationStatus? = mapping[value]
    }
}
