/*
 * Serializable data carrier with one required field, name; the other five fields are nullable and
 * default to null when omitted.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * The annotation lets the kotlinx.serialization plugin generate this class's serializer at compile
 * time.
 */
@Serializable
data class UpdateAdHocInvoiceGroupCommand(
    public val attachments: List<CreateAdHocInvoiceGroupAttachment>? = null,
    public val description: String? = null,
    public val name: String,
    public val processedAt: Instant? = null,
    public val produceAsClaims: Boolean? = null,
    public val removeAttachments: List<Long>? = null,
)
