package no.meldefen.oss.sdk.api

import no.meldefen.oss.sdk.api.gen.models.IntegratedDocumentRole

/**
 * A validated [DocumentInput] together with its document [role] and an optional [slot].
 */
internal data class RequestedDocument(
    val input: DocumentInput,
    val role: IntegratedDocumentRole,
    val slot: String? = null,
)
