package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for disabling overdue handling on several invoices; ids defaults to null, sent as
 * JSON key "ids".
 */
@Serializable
data class MassInvoiceOverdueDisableCommand(
    /**
     * List of invoice IDs to disable overdue for.
     */
    @SerialName(value = "ids") val ids: List<kotlin.String>? = null,
)
