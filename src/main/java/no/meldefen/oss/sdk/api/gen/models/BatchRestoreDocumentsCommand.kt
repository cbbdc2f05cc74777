/*
 * Serializable request body listing document ids to restore, with optional type and parent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, documentIds is required, while documentType and parentId become null if absent.
 */
@Serializable
data class BatchRestoreDocumentsCommand (
    @SerialName("documentIds")
    val documentIds : List<Long>,
    @SerialName("documentType")
    val documentType : String? = null,
    @SerialName("parentId")
    val parentId: Long? = null
)
