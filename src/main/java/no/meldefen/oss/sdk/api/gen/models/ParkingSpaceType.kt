/*
 * Lists the parking space kinds; the JSON form and toString both use each entry's value string,
 * and fromValue maps that string back to an entry.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * Values: NORMAL,MC,HC
 */
@Serializable
public enum class ParkingSpaceType(public val value: kotlin.String) {

    @SerialName(value = "NORMAL")
    NORMAL("NORMAL"),

    @SerialName(value = "MC")
    MC("MC"),

    @SerialName(value = "HC")
    HC("HC");

    override fun toString(): String = value

    public companion object {
        private val mapping = ParkingSpaceType.entries.associateBy { it.value }
        /**
         * Matching is exact, so any unknown or differently cased string such as "mc" returns null.
         */
        public fun fromValue(value: String): ParkingSpaceType? = mapping[value]
    }
}
