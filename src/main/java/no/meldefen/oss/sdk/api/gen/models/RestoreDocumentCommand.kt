/*
 * Kotlinx-serializable command carrying an optional document type and an optional parent id.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON that leaves them out still decodes.
 */
@Serializable
data class RestoreDocumentCommand(
    @SerialName("documentType")
    val documentType: String? = null,
    @SerialName("parentId")
    val parentId: Long? = null,
)
