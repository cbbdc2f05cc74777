package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * States for how external users can onboard.
 * Possible values: `SUBMITTED`, `COMPLETED`, `FAILED`.
 *
 * @param value the stringified value of the enum
*/
@Serializable
enum class SectionOnboardingStatus(val value: kotlin.String) {

    /**
     * The SerialName and the constructor value must stay equal: serialization uses the SerialName,
     * while toString and fromValue use value, so a mismatch would make the two disagree.
     */
    @SerialName(value = "SUBMITTED") SUBMITTED("SUBMITTED"),
    @SerialName(value = "COMPLETED") COMPLETED("COMPLETED"),
    @SerialName(value = "FAILED") FAILED("FAILED");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
      override fun toString(): String = value

    companion object {
        /**
         * Built once from entries, keyed by value; a new entry is found by fromValue without
         * further changes, and an unknown or differently cased string gives null.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
        */
        fun fromValue(value: kotlin.String): SectionOnboardingStatus? = mapping[value]
    }
}
