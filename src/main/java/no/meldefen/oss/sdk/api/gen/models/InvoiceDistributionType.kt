/*
 * Enumerates invoice distribution kinds whose serialized name, value and toString text are the
 * same string, with a reverse lookup by that string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class InvoiceDistributionType(val value: String) {

    @SerialName(value = "FLAT") FLAT("FLAT"),
    @SerialName(value = "FRACTION") FRACTION("FRACTION"),
    @SerialName(value = "CUSTOM") CUSTOM("CUSTOM");

    override fun toString(): String = value

    companion object {
        /**
         * Exact, case-sensitive match; unknown strings give null.
         */
        fun fromValue(value: String): InvoiceDistributionType? = mapping[value]

        private val mapping = entries.associateBy { it.value }
    }
}
