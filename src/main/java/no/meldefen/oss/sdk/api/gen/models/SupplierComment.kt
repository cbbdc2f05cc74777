/*
 * Carries one comment on a supplier relation in its serialized form, with each property bound to
 * the key of the same name through kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires content, createdAt, id and supplierForCompanyId; the author and emoticon
 * fields fall back to null when their keys are absent.
 */
@Serializable
data class SupplierComment(
    @SerialName("content")
    val content: String,
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("createdBy")
    val createdBy: Person? = null,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: Long? = null,
    @SerialName("createdByClientUserName")
    val createdByClientUserName: String? = null,
    @SerialName("createdById")
    val createdById: Long? = null,
    @SerialName("emoticon")
    val emoticon: String? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("supplierForCompanyId")
    val supplierForCompanyId: Long,
)
