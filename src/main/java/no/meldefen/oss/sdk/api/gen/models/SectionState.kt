package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * State of a section.
 * Possible values: `CHECKED_IN`, `EXPLOITATION`, `SQUATTER`, `ILLEGAL_USE`, `SUSPICIOUS_ACTIVITY`, `EMPTY`.
 *
 * @param value the stringified value of the enum
*/
@Serializable
enum class SectionState(val value: kotlin.String) {

    /**
     * Each SerialName must match its constructor value, since JSON goes through the SerialName but
     * toString and fromValue go through value.
     */
    @SerialName(value = "CHECKED_IN") CHECKED_IN("CHECKED_IN"),
    @SerialName(value = "EXPLOITATION") EXPLOITATION("EXPLOITATION"),
    @SerialName(value = "SQUATTER") SQUATTER("SQUATTER"),
    @SerialName(value = "ILLEGAL_USE") ILLEGAL_USE("ILLEGAL_USE"),
    @SerialName(value = "SUSPICIOUS_ACTIVITY") SUSPICIOUS_ACTIVITY("SUSPICIOUS_ACTIVITY"),
    @SerialName(value = "EMPTY") EMPTY("EMPTY");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
      override fun toString(): String = value

    companion object {
        /**
         * The lookup map is built once from entries and keyed by value, so fromValue is
         * case-sensitive and returns null for any string not listed, including an empty one.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
        */
        fun fromValue(value: kotlin.String): SectionState? = mapping[value]
    }
}
