package no.meldefen.oss.sdk.api

import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket
import no.meldefen.oss.sdk.api.gen.models.IntegratedDocumentInput

/**
 * Result of preparing documents for upload: the document inputs and their upload tickets.
 */
internal data class PreparedDocuments(
    val inputs: List<IntegratedDocumentInput>,
    val tickets: List<DocumentUploadTicket>,
)
