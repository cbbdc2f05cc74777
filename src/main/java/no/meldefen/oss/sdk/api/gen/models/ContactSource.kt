package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Where a resolved contact endpoint was taken from.
 * Values: SCOPED_ENDPOINT,PERSON,ORGANIZATION
 *
 * @param value the stringified value of the enum
 */
@Serializable
enum class ContactSource(val value: kotlin.String) {

    @SerialName(value = "SCOPED_ENDPOINT") SCOPED_ENDPOINT("SCOPED_ENDPOINT"),
    @SerialName(value = "PERSON") PERSON("PERSON"),
    @SerialName(value = "ORGANIZATION") ORGANIZATION("ORGANIZATION");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
    override fun toString(): String = value

    companion object {
        /**
         * Keyed by value, so if two entries shared a value, only the last would be kept.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
         */
        fun fromValue(value: kotlin.String): ContactSource? = mapping[value]
    }
}
