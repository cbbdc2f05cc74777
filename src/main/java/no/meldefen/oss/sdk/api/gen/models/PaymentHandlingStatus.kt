/*
 * Lists the payment-handling states, each carrying the wire string used both for serialization and
 * for lookup through fromValue.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PaymentHandlingStatus(val value: String) {
    @SerialName(value = "ATTACHED_TO_INVOICE")
    ATTACHED_TO_INVOICE("ATTACHED_TO_INVOICE"),
    @SerialName(value = "CLOSED")
    CLOSED("CLOSED");

    override fun toString(): String = value

    companion object {
        private val mapping = entries.associateBy(PaymentHandlingStatus::value)
        /**
         * An unknown string returns null instead of throwing.
         */
        fun fromValue(value: String): PaymentHandlingStatus? = mapping[value]
    }
}
