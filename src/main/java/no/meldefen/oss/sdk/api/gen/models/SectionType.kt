package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SectionType(val value: kotlin.String) {
    @SerialName(value = "BOLIG")
    BOLIG("BOLIG"),

    @SerialName(value = "NAERING")
    NAERING("NAERING");

    /**
     * Returns the wire string, so string templates print the JSON value.
     */
    override fun toString(): String = value

    companion object {
        private val mapping = entries.associateBy(SectionType::value)

        /**
         * Exact, case-sensitive lookup; unknown strings give null instead of throwing as valueOf
         * does.
         */
        fun fromValue(value: kotlin.String): SectionType? = mapping[value]
    }
}
