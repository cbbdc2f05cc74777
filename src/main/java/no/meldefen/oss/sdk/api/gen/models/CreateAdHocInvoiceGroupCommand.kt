/*
 * Request body for creating an ad hoc invoice group; only name is required, and attachments,
 * description, processedAt and produceAsClaims default to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateAdHocInvoiceGroupCommand(
    @SerialName("attachments")
    val attachments: List<CreateAdHocInvoiceGroupAttachment>? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("name")
    val name: String,
    @SerialName("processedAt")
    val processedAt: Instant? = null,
    @SerialName("produceAsClaims")
    val produceAsClaims: Boolean? = null,
)
