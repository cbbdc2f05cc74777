package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Enum for Routine type
 */
@Serializable
enum class RoutineType (val value: kotlin.String) {
    /**
     * The value string must match the SerialName exactly for toString and fromValue to round-trip.
     */
    @SerialName(value = "HMS") HMS("HMS"),
    @SerialName(value = "DRIFT") DRIFT("DRIFT"),
    @SerialName(value = "STYREARBEID") STYREARBEID("STYREARBEID"),
    @SerialName(value = "ANNET") ANNET("ANNET");

    /**
     * Override [toString()] to return the value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {

        private val mapping = RoutineType.values().associateBy(RoutineType::value)

        /**
         * A lookup in a map keyed by value; any unlisted string, including an empty one, yields
         * null rather than an exception.
         */
        fun fromValue(value: kotlin.String): RoutineType? = mapping[value]
    }
}
