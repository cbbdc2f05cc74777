package no.meldefen.oss.sdk.api

/**
 * Thrown when a document-ingestion upload fails after the ticket exists.
 *
 * [cleanupFailure] describes a failed cleanup, if any.
 */
class DocumentTicketUploadException(
    val ticketId: String,
    val cleanupFailure: String?,
    uploadFailure: Throwable,
) : Exception("Ticket $ticketId upload failed: ${uploadFailure.message}", uploadFailure)
