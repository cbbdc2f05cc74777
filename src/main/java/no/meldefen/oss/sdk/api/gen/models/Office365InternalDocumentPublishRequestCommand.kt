/*
 * Serializable command that refers to a drive item by id, with a document type.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Both optional ids default to null when absent, and idempotencyKey is serialized through the
 * serializers module's contextual lookup.
 */
@Serializable
data class Office365InternalDocumentPublishRequestCommand(val belongsToId: Long? = null, val documentType: DocumentType, val driveItemId: String, @Contextual val idempotencyKey: String, val parentDocumentId: Long? = null)
