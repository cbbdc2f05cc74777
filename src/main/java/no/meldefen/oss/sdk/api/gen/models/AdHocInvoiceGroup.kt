/*
 * Holds one ad hoc invoice group as a serializable record, with each property bound to a JSON key
 * of the same name. Related people and attachments are nested models, while creator and updater
 * also appear as plain ids and names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and createdAt have no default, so decoding fails if any of them is missing. Every
 * other key may be left out and becomes null. Note that dueDate is a Long, while the other date
 * fields are Instant.
 */
@Serializable
data class AdHocInvoiceGroup(
    @SerialName("attachments")
    val attachments: List<Document>? = null,
    @SerialName("companyId")
    val companyId: Long? = null,
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("createdBy")
    val createdBy: Person? = null,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: Long? = null,
    @SerialName("createdByClientUserName")
    val createdByClientUserName: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Long? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("invoiceDate")
    val invoiceDate: Instant? = null,
    @SerialName("invoicePlanId")
    val invoicePlanId: Long? = null,
    @SerialName("name")
    val name: String,
    @SerialName("processedAt")
    val processedAt: Instant? = null,
    @SerialName("produceAsClaims")
    val produceAsClaims: Boolean? = null,
    @SerialName("updatedAt")
    val updatedAt: Instant? = null,
    @SerialName("updatedBy")
    val updatedBy: Person? = null,
    @SerialName("updatedByClientUserId")
    val updatedByClientUserId: Long? = null,
    @SerialName("updatedByClientUserName")
    val updatedByClientUserName: String? = null,
)
