package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SettlementProvider(val value: kotlin.String) {

    /**
     * SerialName must stay equal to the constructor value, or serialized output and fromValue
     * lookups would disagree.
     */
    @SerialName(value = "ECOGUARD")
    ECOGUARD("ECOGUARD"),

    @SerialName(value = "ISTA")
    ISTA("ISTA"),

    @SerialName(value = "TECHEM")
    TECHEM("TECHEM"),

    @SerialName(value = "OTHER")
    OTHER("OTHER");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Keys are the wire strings, so lookup is exact and case-sensitive; "ista" returns null
         * rather than ISTA.
         */
        private val mapping = entries.associateBy(SettlementProvider::value)

        /**
         * Returns the [SettlementProvider] whose value equals [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): SettlementProvider? = mapping[value]
    }
}
