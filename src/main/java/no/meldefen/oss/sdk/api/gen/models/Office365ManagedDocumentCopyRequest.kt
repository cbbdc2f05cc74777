/*
 * Serializable copy request that requires a documentType; belongsToId and parentDocumentId are
 * optional and default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class Office365ManagedDocumentCopyRequest(
    val belongsToId: Long? = null,
    val documentType: DocumentType,
    val parentDocumentId: Long? = null
)
