package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Message channel for receiving the sent document.
 *
 * Values: DIGIPOST,PRINT,EMAIL
 */
@Suppress("EnumEntryName")
@Serializable
enum class DirectSendInvoiceChannel(val value: kotlin.String) {
    /**
     * The SerialName string and the constructor value must stay identical, since serialization
     * uses one and fromValue and toString use the other.
     */
    @SerialName(value = "DIGIPOST") DIGIPOST("DIGIPOST"),
    @SerialName(value = "PRINT") PRINT("PRINT"),
    @SerialName(value = "EMAIL") EMAIL("EMAIL");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    /**
     * fromValue returns null for any string not listed, including case variants such as "email",
     * so callers must handle an unknown channel.
     */
    companion object {
        // Lookup of entries by their wire value.
        private val mapping = entries.associateBy(DirectSendInvoiceChannel::value)

        /**
         * Returns the [DirectSendInvoiceChannel] whose value is [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): DirectSendInvoiceChannel? = mapping[value]
    }
}
