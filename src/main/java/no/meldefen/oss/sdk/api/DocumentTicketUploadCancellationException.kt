package no.meldefen.oss.sdk.api

import java.util.concurrent.CancellationException

/**
 * Thrown when a document-ingestion upload for an existing ticket was cancelled.
 *
 * [cleanupFailure] describes a failed cleanup, if any.
 */
class DocumentTicketUploadCancellationException(
    val ticketId: String,
    val cleanupFailure: String?,
) : CancellationException("Ticket $ticketId upload was cancelled")
