/*
 * Defines seven string constants whose @SerialName, value and toString text all match, so JSON
 * written by kotlinx.serialization and strings read through fromValue agree.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SupplierInvoiceStatus(val value: kotlin.String) {

    @SerialName(value = "FOR_APPROVAL")
    FOR_APPROVAL("FOR_APPROVAL"),

    @SerialName(value = "APPROVED")
    APPROVED("APPROVED"),

    @SerialName(value = "REJECTED")
    REJECTED("REJECTED"),

    @SerialName(value = "PAID")
    PAID("PAID"),

    @SerialName(value = "REVERSED")
    REVERSED("REVERSED"),

    @SerialName(value = "REMAINDER")
    REMAINDER("REMAINDER"),

    @SerialName(value = "CREDIT")
    CREDIT("CREDIT");

    /**
     * Override toString to return the value
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        /**
         * Built once when the companion object loads, keyed by each value string; the values here
         * are unique, so associateBy drops no entry.
         */
        private val mapping = entries.associateBy { it.value }
        fun fromValue(value: kotlin.String): SupplierInvoiceStatus? = mapping[value]
    }
}
