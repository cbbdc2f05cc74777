/*
 * Carries a payer's details for an invoice preview, mapped one-to-one onto same-named JSON keys by
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id and name lack defaults, so decoding fails if either key is absent; all other fields fall
 * back to null.
 */
@Serializable
data class InvoicePreviewPayer(
    @SerialName(value = "accountNumber")
    val accountNumber: String? = null,
    @SerialName(value = "area")
    val area: String? = null,
    @SerialName(value = "description")
    val description: String? = null,
    @SerialName(value = "id")
    val id: Long,
    @SerialName(value = "name")
    val name: String,
    @SerialName(value = "number")
    val number: String? = null,
    @SerialName(value = "streetName")
    val streetName: String? = null,
    @SerialName(value = "zip")
    val zip: String? = null
)
