/*
 * Lists three receiver types, and each one carries the same string as both its JSON serial name
 * and its toString result. The companion object builds a lookup map from those strings, so
 * fromValue can turn a raw string back into a constant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class InvoiceDistributionReceiverType(
    val `value`: String,
) {
    @SerialName(value = "BOLIG")
    BOLIG("BOLIG"),
    @SerialName(value = "PERSON")
    PERSON("PERSON"),
    @SerialName(value = "ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),
    ;

    /**
     * Returns the stored string, so PERSON prints as "PERSON", which matches its serial name.
     */
    override fun toString(): String = value

    public companion object {
        /**
         * Keyed by value, so an unknown or differently cased string such as "person" finds no
         * entry, and fromValue returns null.
         */
        private val mapping: Map<String, InvoiceDistributionReceiverType> =
                entries.associateBy(InvoiceDistributionReceiverType::value)

        /**
         * Convert the [value] to the corresponding [InvoiceDistributionReceiverType] instance.
         */
        public fun fromValue(`value`: String): InvoiceDistributionReceiverType? = mapping[value]
    }
}
