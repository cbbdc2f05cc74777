package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class InvoiceType(val value: kotlin.String) {
    /**
     * Serialized name matches value, keeping JSON output and toString identical.
     */
    @SerialName(value = "DEBIT")
    DEBIT("DEBIT"),
    @SerialName(value = "CREDIT")
    CREDIT("CREDIT"),
    @SerialName(value = "CLAIM")
    CLAIM("CLAIM");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Keyed by the wire value, so lookup is case-sensitive; an unknown string yields null
         * rather than throwing.
         */
        private val mapping = entries.associateBy(InvoiceType::value)

        /**
         * Returns the [InvoiceType] whose value is [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): InvoiceType? = mapping[value]
    }
}
