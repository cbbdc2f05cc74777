/*
 * Turns one requested document into an IntegratedDocumentInput, wrapped in a Result. An input
 * without an upload just points at its existing source document. Otherwise the file is uploaded
 * through documents.createAndUploadDocumentTicket, with progress passed on as
 * IntegratedDocumentUploadProgress tagged with the file name, and the new ticket is added to
 * completedTickets. Each shared list is only touched while its own mutex is held. A cancellation
 * is never kept in the Result: any cleanup failure it carries is first added to
 * cancellationCleanupFailures, then the cancellation is rethrown.
 */
package no.meldefen.oss.sdk.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket
import no.meldefen.oss.sdk.api.gen.models.IntegratedDocumentInput

internal suspend fun IntegratedDocumentMutation.uploadDocument(
    requested: RequestedDocument,
    companyId: Long,
    onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)?,
    completedTicketsMutex: Mutex,
    completedTickets: MutableList<DocumentUploadTicket>,
    cancellationCleanupFailuresMutex: Mutex,
    cancellationCleanupFailures: MutableList<String>,
): Result<IntegratedDocumentInput> =
    runCatching {
        val upload = requested.input.upload
        if (upload == null) {
            IntegratedDocumentInput(requested.role, requested.slot, requested.input.sourceDocumentId)
        } else {
            val ticket = documents.createAndUploadDocumentTicket(
                companyId = companyId,
                upload = upload,
            ) { progress ->
                onUploadProgress?.invoke(
                    IntegratedDocumentUploadProgress(
                        upload.fileName,
                        progress.loaded,
                        progress.total,
                        progress.fraction,
                    )
                )
            }
            // Record the uploaded ticket without being interrupted by cancellation.
            withContext(NonCancellable) {
                // A cancellable withLock could throw while waiting for the lock, and the uploaded
                // ticket would then be missing from completedTickets.
                addCompletedTicket(completedTicketsMutex, completedTickets, ticket)
            }
            IntegratedDocumentInput(requested.role, requested.slot, null, ticket.id)
        }
    }
        .onFailure { error ->
            if (error is CancellationException) {
                (error as? DocumentTicketUploadCancellationException)
                    ?.cleanupFailure
                    ?.let { cleanupFailure ->
                        withContext(NonCancellable) {
                            // The coroutine is already cancelled here, so without NonCancellable
                            // the lock wait would throw and the failure would be lost.
                            recordCleanupFailure(
                                cancellationCleanupFailuresMutex,
                                cancellationCleanupFailures,
                                error,
                                cleanupFailure,
                            )
                        }
                    }
                // Rethrowing lets cancellation reach the caller instead of becoming a failed
                // Result; any other error stays inside the Result.
                throw error
            }
        }
