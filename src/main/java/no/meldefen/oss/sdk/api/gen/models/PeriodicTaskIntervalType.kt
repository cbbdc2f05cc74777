package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
*
* Values: HOUR,DAY,WEEKLY,MONTH,QUARTERLY,BIANNUAL,ANNUAL,BIENNIAL,QUINQUENNIAL
*/


@Serializable
public enum class PeriodicTaskIntervalType(public val value: kotlin.String) {

    /**
     * Each SerialName equals its value; changing one alone makes toString and fromValue disagree
     * with the JSON form.
     */
    @SerialName("HOUR") HOUR("HOUR"),
    @SerialName("DAY") DAY("DAY"),
    @SerialName("WEEKLY") WEEKLY("WEEKLY"),
    @SerialName("MONTH") MONTH("MONTH"),
    @SerialName("QUARTERLY") QUARTERLY("QUARTERLY"),
    @SerialName("BIANNUAL") BIANNUAL("BIANNUAL"),
    @SerialName("ANNUAL") ANNUAL("ANNUAL"),
    @SerialName("BIENNIAL") BIENNIAL("BIENNIAL"),
    @SerialName("QUINQUENNIAL") QUINQUENNIAL("QUINQUENNIAL");

    /**
    * Override [toString()] to use the serialized value instead of the enum variable name.
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Keys are the exact wire strings, so near names fail: fromValue("WEEK") or
         * fromValue("weekly") returns null.
         */
        private val mapping = entries.associateBy(PeriodicTaskIntervalType::value)

        /**
        * Returns the [PeriodicTaskIntervalType] with the given [value], null otherwise.
        */
        fun fromValue(value: kotlin.String): PeriodicTaskIntervalType? = mapping[value]
    }
}
