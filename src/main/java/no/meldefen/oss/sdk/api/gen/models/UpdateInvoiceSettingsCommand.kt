/*
 * Serializable payload pairing a required paperTax Double with an optional paperTaxAccount string
 * that defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateInvoiceSettingsCommand(
    @SerialName("paperTax")
    val paperTax: Double,
    @SerialName("paperTaxAccount")
    val paperTaxAccount: String? = null
)
