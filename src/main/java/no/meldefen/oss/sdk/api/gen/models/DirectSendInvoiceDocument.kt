package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: INVOICE,OVERDUE_ONE,OVERDUE_TWO
 */
@Suppress("EnumEntryName")
@Serializable
enum class DirectSendInvoiceDocument(val value: kotlin.String) {
    /**
     * Each entry's SerialName and value must match exactly, or decoding and fromValue would
     * disagree about the same wire string.
     */
    @SerialName(value = "INVOICE") INVOICE("INVOICE"),
    @SerialName(value = "OVERDUE_ONE") OVERDUE_ONE("OVERDUE_ONE"),
    @SerialName(value = "OVERDUE_TWO") OVERDUE_TWO("OVERDUE_TWO");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    /**
     * Lookup is exact and case-sensitive; an unlisted string such as "OVERDUE_THREE" yields null
     * rather than an error.
     */
    companion object {
        // Lookup of entries by their wire value.
        private val mapping = entries.associateBy(DirectSendInvoiceDocument::value)

        /**
         * Returns the [DirectSendInvoiceDocument] whose value is [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): DirectSendInvoiceDocument? = mapping[value]
    }
}
