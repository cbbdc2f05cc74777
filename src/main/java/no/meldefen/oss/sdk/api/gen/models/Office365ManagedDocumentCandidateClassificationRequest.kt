/*
 * Serializable payload pairing a required document type with optional owner and parent ids.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Both ids default to null, so only documentType must be supplied.
 */
@Serializable
data class Office365ManagedDocumentCandidateClassificationRequest(
    val belongsToId: kotlin.Long? = null,
    val documentType: DocumentType,
    val parentDocumentId: kotlin.Long? = null
)
