package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of multi-factor authentication; no MFA is sent as null.
 * Values: TOTP,SMS,EMAIL
 *
 * @param value the stringified value of the enum
 */
@Serializable
enum class MfaType(val value: kotlin.String) {

    /**
     * The serial name and value must stay equal: JSON decoding uses the serial name, while
     * fromValue and toString use value.
     */
    @SerialName(value = "TOTP") TOTP("TOTP"),
    @SerialName(value = "SMS") SMS("SMS"),
    @SerialName(value = "EMAIL") EMAIL("EMAIL");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
    override fun toString(): String = value

    companion object {
        /**
         * Keyed by value, not by name; if two entries shared a value, the later entry would win.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
         */
        fun fromValue(value: kotlin.String): MfaType? = mapping[value]
    }
}
