/*
 * Maps routine interval constants to the exact strings that kotlinx.serialization and toString
 * use, and parses such strings back to constants through a lookup table.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum for Routine interval
 */
@Serializable
enum class RoutineInterval (val value: kotlin.String) {
    @SerialName(value = "HOUR") HOUR("HOUR"),
    @SerialName(value = "DAY") DAY("DAY"),
    @SerialName(value = "WEEKLY") WEEKLY("WEEKLY"),
    @SerialName(value = "MONTH") MONTH("MONTH"),
    @SerialName(value = "QUARTERLY") QUARTERLY("QUARTERLY"),
    @SerialName(value = "BIANNUAL") BIANNUAL("BIANNUAL"),
    @SerialName(value = "ANNUAL") ANNUAL("ANNUAL"),
    @SerialName(value = "BIENNIAL") BIENNIAL("BIENNIAL"),
    @SerialName(value = "QUINQUENNIAL") QUINQUENNIAL("QUINQUENNIAL");

    /**
     * Override [toString()] to return the value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {

        /**
         * Keys are the same strings as each SerialName, so parsing matches serialization.
         */
        private val mapping = RoutineInterval.values().associateBy(RoutineInterval::value)

        /**
         * Unknown or differently cased input, such as "weekly", yields null rather than an
         * exception.
         */
        fun fromValue(value: kotlin.String): RoutineInterval? = mapping[value]
    }
}
