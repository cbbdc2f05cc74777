/*
 * Holds one revision of invoice plan settings as a serializable record, with each property mapped
 * to a same-named JSON key through SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without defaults, such as createdAt, dueDate and validFrom, must be present when
 * decoding or deserialization fails; nullable ones default to null when their key is absent.
 */
@Serializable
data class InvoicePlanSettingsRevision(
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("createdBy")
    val createdBy: Long? = null,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: Long? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Long,
    @SerialName("interval")
    val interval: InvoicePlanInterval,
    @SerialName("invoiceDate")
    val invoiceDate: Long,
    @SerialName("mode")
    val mode: InvoicePlanMode,
    @SerialName("oneTimeDate")
    val oneTimeDate: Instant? = null,
    @SerialName("periodisering")
    val periodisering: Boolean,
    @SerialName("validFrom")
    val validFrom: Instant,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
