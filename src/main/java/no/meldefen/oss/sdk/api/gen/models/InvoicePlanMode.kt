package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Mode of an invoice plan: single fee, standard plan or dunning plan.
 * Values: FEE,STANDARD,DUNNING
 *
 * @param value the stringified value of the enum
 */
@Serializable
enum class InvoicePlanMode(val value: kotlin.String) {

    @SerialName(value = "FEE") FEE("FEE"),
    @SerialName(value = "STANDARD") STANDARD("STANDARD"),
    @SerialName(value = "DUNNING") DUNNING("DUNNING");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
    override fun toString(): String = value

    companion object {
        /**
         * If two entries shared a value, the later would shadow the earlier here.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
         */
        fun fromValue(value: kotlin.String): InvoicePlanMode? = mapping[value]
    }
}
