package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant's serial name equals its value, so JSON text, toString and fromValue all use the
 * same string.
 */
@Serializable
enum class NeighborhoodGroupStatus(val value: String) {
    @SerialName(value = "ACTIVE") ACTIVE("ACTIVE"),
    @SerialName(value = "LOCKED") LOCKED("LOCKED"),
    @SerialName(value = "REMOVED") REMOVED("REMOVED");

    /**
    * Override [toString()] to avoid using the enum variable name as the value, and instead use
    * the actual value.
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Keys are the exact wire strings, so lookup is case-sensitive and an unknown string
         * yields null instead of throwing.
         */
        private val mapping = entries.associateBy(NeighborhoodGroupStatus::value)

        /**
        * Returns the [NeighborhoodGroupStatus] whose [value] matches, null otherwise.
        */
        fun fromValue(value: kotlin.String): NeighborhoodGroupStatus? = mapping[value]
    }
}
