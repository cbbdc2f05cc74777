package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
*
* Values: FIXED,CONTINUOUS
*/


@Serializable
public enum class PeriodicTaskIntervalMethod(public val value: kotlin.String) {

    /**
     * SerialName and value must stay equal so JSON, toString and fromValue use one string.
     */
    @SerialName("FIXED") FIXED("FIXED"),
    @SerialName("CONTINUOUS") CONTINUOUS("CONTINUOUS");

    /**
    * Override [toString()] to use the serialized value instead of the enum variable name.
    */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Lookup is exact and case-sensitive: fromValue("fixed") returns null, not FIXED.
         */
        private val mapping = entries.associateBy(PeriodicTaskIntervalMethod::value)

        /**
        * Returns the [PeriodicTaskIntervalMethod] with the given [value], null otherwise.
        */
        fun fromValue(value: kotlin.String): PeriodicTaskIntervalMethod? = mapping[value]
    }
}
