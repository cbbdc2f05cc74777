/*
 * Serializable record of invoice settings, with each property bound to the JSON key of the same
 * name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only paperTaxAccount has a default, so decoding accepts input where its key is missing.
 */
@Serializable
data class InvoiceSettings  (

    @SerialName(value = "companyId") val companyId: Long,
    @SerialName(value = "id") val id: Long,
    @SerialName(value = "paperTax") val paperTax: Double,
    @SerialName(value = "paperTaxAccount") val paperTaxAccount: String?=null

)
