package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for enabling overdue handling on several invoices; ids may be null or empty.
 */
@Serializable
data class MassInvoiceOverdueEnableCommand(
    /**
     * List of invoice IDs to enable overdue for.
     */
    @SerialName(value = "ids") val ids: List<kotlin.String>? = null,
)
