package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Same strings as NeighborhoodGroupStatus but a separate type, so a post status cannot be passed
 * where a group status is expected.
 */
@Serializable
enum class NeighborhoodPostStatus(val value: String) {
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
         * Lookup is exact and case-sensitive; unrecognised input returns null from fromValue.
         */
        private val mapping = entries.associateBy(NeighborhoodPostStatus::value)

        /**
        * Returns the [NeighborhoodPostStatus] whose [value] matches, null otherwise.
        */
        fun fromValue(value: kotlin.String): NeighborhoodPostStatus? = mapping[value]
    }
}
