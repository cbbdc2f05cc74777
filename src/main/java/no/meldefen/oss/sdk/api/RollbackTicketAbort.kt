package no.meldefen.oss.sdk.api

import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket

// Aborts the upload ticket; returns a failure description, or null when the abort succeeded.
internal suspend fun rollbackTicketAbort(
    mutation: IntegratedDocumentMutation,
    companyId: Long,
    ticket: DocumentUploadTicket,
): String? = runCatching {
    // Any exception from the abort becomes a "ticket id: message" string, falling back to the
    // exception's class name when the message is null.
    mutation.documents.abortDocumentUploadTicketChecked(companyId, ticket.id)
}.fold(
    onFailure = { cause -> "${ticket.id}: ${cause.message ?: cause::class.simpleName}" },
    onSuccess = { null },
)
