/*
 * Bundles a claim letter's text with its preview invoice and the customer's overdue overview.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field is absent.
 */
@Serializable
data class OverdueInvoiceCustomerPreview(
    @SerialName(value = "claimLetter") val claimLetter: String,
    @SerialName(value = "claimPreview") val claimPreview: GenghisInvoice,
    @SerialName(value = "overview") val overview: OverdueInvoiceCustomer
)
