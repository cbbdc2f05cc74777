/*
 * Maps six category colors to and from their wire strings, through kotlinx.serialization names for
 * JSON and through fromValue for plain lookups by value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CategoryColor(val value: kotlin.String) {
    @SerialName(value = "YELLOW") YELLOW("YELLOW"),
    @SerialName(value = "PEACH") PEACH("PEACH"),
    @SerialName(value = "MAGENTA") MAGENTA("MAGENTA"),
    @SerialName(value = "PURPLE") PURPLE("PURPLE"),
    @SerialName(value = "BLUE") BLUE("BLUE"),
    @SerialName(value = "GREEN") GREEN("GREEN");

    override fun toString(): kotlin.String = value

    companion object {
        private val mapping = entries.associateBy(CategoryColor::value)

        /**
         * Exact, case-sensitive map lookup, so an unknown string such as "yellow" returns null
         * instead of throwing.
         */
        fun fromValue(value: kotlin.String): CategoryColor? = mapping[value]
    }
}
