package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum for Routine method
 */
@Serializable
enum class RoutineMethod (val value: kotlin.String) {
    /**
     * Keep the SerialName and the value identical so serialization and fromValue agree.
     */
    @SerialName(value = "FIXED") FIXED("FIXED"),
    @SerialName(value = "CONTINUOUS") CONTINUOUS("CONTINUOUS");

    /**
     * Override [toString()] to return the value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {

        private val mapping = RoutineMethod.values().associateBy(RoutineMethod::value)

        /**
         * Exact, case-sensitive match: "fixed" gives null. Callers must handle null for
         * unrecognized input.
         */
        fun fromValue(value: kotlin.String): RoutineMethod? = mapping[value]
    }
}
