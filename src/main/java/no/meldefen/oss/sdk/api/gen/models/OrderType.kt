/*
 * Defines three order tiers whose JSON names and string values are the same, so toString gives
 * back the wire text and fromValue maps that text back to the entry.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OrderType(val value: String) {

    @SerialName(value = "BASIS")
    BASIS("BASIS"),

    @SerialName(value = "STANDARD")
    STANDARD("STANDARD"),

    @SerialName(value = "PREMIUM")
    PREMIUM("PREMIUM");

    override fun toString(): String = value

    companion object {
        private val mapping = OrderType.entries.associateBy { it.value }

        /**
         * Lookup is exact-match, so unknown text or a different letter case returns null instead
         * of throwing.
         */
        fun fromValue(value: String): OrderType? = mapping[value]
    }
}
