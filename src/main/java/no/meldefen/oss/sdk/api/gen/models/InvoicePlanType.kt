package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of an invoice plan.
 * Values: SUBSCRIPTION,ONE_TIME
 *
 * @param value the stringified value of the enum
 */
@Serializable
enum class InvoicePlanType(val value: kotlin.String) {

    @SerialName(value = "SUBSCRIPTION") SUBSCRIPTION("SUBSCRIPTION"),
    @SerialName(value = "ONE_TIME") ONE_TIME("ONE_TIME");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
    override fun toString(): String = value

    companion object {
        /**
         * Maps value to constant; fromValue returns null for any other string.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
         */
        fun fromValue(value: kotlin.String): InvoicePlanType? = mapping[value]
    }
}
