/*
 * Describes one attachment for kotlinx.serialization, mapping each property to the serialized key
 * of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only sizeBytes has a default, so input without it still decodes; the other three keys are
 * required.
 */
@Serializable
data class CommunicationAttachment (
    @SerialName(value = "documentId") val documentId: kotlin.Long,
    @SerialName(value = "documentType") val documentType: DocumentType,
    @SerialName(value = "fileName") val fileName: kotlin.String,
    @SerialName(value = "sizeBytes") val sizeBytes: kotlin.Long? = null,

)
