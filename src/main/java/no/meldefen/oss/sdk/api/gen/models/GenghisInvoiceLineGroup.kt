/*
 * Models one group of invoice lines with an optional description, for kotlinx JSON serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as null because both fields have defaults.
 */
@Serializable
data class GenghisInvoiceLineGroup(
    @SerialName("description")
    val description: String? = null,
    @SerialName("lines")
    val lines: List<GenghisInvoiceLine>? = null,
)
