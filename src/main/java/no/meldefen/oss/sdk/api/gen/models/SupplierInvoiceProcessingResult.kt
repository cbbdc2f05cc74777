/*
 * Holds two string constants, each serialized by kotlinx.serialization under the same text it
 * stores in value and returns from toString.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SupplierInvoiceProcessingResult(val value: kotlin.String) {

    @SerialName(value = "APPROVED")
    APPROVED("APPROVED"),

    @SerialName(value = "REJECTED")
    REJECTED("REJECTED");

    /**
     * Override toString to return the value
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        private val mapping = entries.associateBy { it.value }
        /**
         * Lookup is exact and case-sensitive, so "approved" or any unknown string gives null
         * rather than an exception.
         */
        fun fromValue(value: kotlin.String): SupplierInvoiceProcessingResult? = mapping[value]
    }
}
