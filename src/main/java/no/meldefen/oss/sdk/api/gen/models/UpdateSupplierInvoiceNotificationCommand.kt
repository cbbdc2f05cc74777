/*
 * Serializable holder for an optional list of Long ids under "notifyIds".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding input that lacks "notifyIds" yields null, not an empty list.
 */
@Serializable
data class UpdateSupplierInvoiceNotificationCommand(
    @SerialName("notifyIds")
    val notifyIds: List<Long>? = null
)
