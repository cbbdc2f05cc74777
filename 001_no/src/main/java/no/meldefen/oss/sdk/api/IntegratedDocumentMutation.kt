package no.meldefen.oss.sdk.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import no.meldefen.oss.sdk.api.gen.models.IntegratedDocumentInput

private suspend fun IntegratedDocumentMutation.prepareDocuments(
    requestedDocuments: List<RequestedDocument>,
    idempotencyKey: String,
    companyId: Long,
    onUploadProgress: (IntegratedDocumentUploadProgress) -> Unit,
): PreparedDocuments = supervisorScope {
    val completedTickets = ArrayList<IntegratedDocumentInput>()
    // Uploads may run in parallel, so each shared list has its own lock.
    val completedTicketsMutex = Mutex()
    val cancellationCleanupFailures = ArrayList<String>()
    val cancellationCleanupFailuresMutex = Mutex()

    val operations = requestedDocuments.map { requested ->
        async {
            // runCatching turns each failure into a result, so under supervisorScope one failed
            // upload neither cancels its siblings nor makes awaitAll throw.
            runCatching {
                prepareDocument(
                    requestedDocument = requested,
                    onUploadProgress = onUploadProgress,
                )
            }.onSuccess { ticket ->
                completedTicketsMutex.withLock {
                    completedTickets += ticket
                }
            }.recoverCatching { exception ->
                val error = exception as? IntegratedDocumentUploadException
                // Only failures that carry a ticket need cleanup; any other exception is rethrown
                // unchanged and leaves nothing to roll back.
                if (error == null || !error.ticket) throw exception

                val ticket = error.inputTicket()
                val cleanupFailureMessage = rollbackTicket(companyId, ticket)
                if (cleanupFailureMessage != null) {
                    cancellationCleanupFailuresMutex.withLock {
                        cancellationCleanupFailures += "${ticket.ticketId}: $cleanupFailureMessage"
                    }
                }
                // Rethrow after rolling back so this result stays a failure, and keep the ticket's
                // own cleanup failure for the final report.
                throw DocumentTicketUploadException(
                    ticketId = ticket.ticketId,
                    cleanupFailure = cleanupFailureMessage,
                    cause = error,
                )
            }
        }
    }

    val results = try {
        operations.awaitAll()
    } catch (cancellation: CancellationException) {
        // Roll back what was already prepared without being cancelled ourselves.
        val rollbackFailures = withContext(NonCancellable) {
            // Wait for every upload to settle before reading the lists, so tickets completed after
            // the cancellation are still rolled back.
            operations.joinAll()
            val tickets = completedTicketsMutex.withLock { completedTickets.toList() }
            val ticketRollbackFailures = rollback(companyId, tickets)
            val ticketFailures = cancellationCleanupFailuresMutex.withLock { cancellationCleanupFailures.toList() }
            ticketRollbackFailures + ticketFailures
        }
        throw IntegratedDocumentMutationCancellationException(
            "UPLOAD",
            idempotencyKey,
            false,
            rollbackFailures.toTypedArray(),
            "Integrated document upload was cancelled; prepared tickets were rolled back for idempotency key $idempotencyKey",
        )
    }

    val failures = results.mapNotNull { it.exceptionOrNull() }
    if (failures.isNotEmpty()) {
        val tickets = completedTicketsMutex.withLock { completedTickets.toList() }
        // Completed tickets are rolled back here; tickets from failed uploads were rolled back in
        // their own task, so only their cleanup messages are added.
        val rollbackFailures = rollback(companyId, tickets) + failures.mapNotNull { failure ->
            (failure as? DocumentTicketUploadException)?.let { ticketFailure ->
                ticketFailure.cleanupFailure?.let { cleanupFailure -> "${ticketFailure.ticketId}: $cleanupFailure" }
            }
        }
        throw IntegratedDocumentMutationException(
            "UPLOAD",
            idempotencyKey,
            false,
            rollbackFailures.toTypedArray(),
            "Could not prepare integrated documents: ${failures.joinToString { it.message ?: it::class.simpleName.orEmpty() }}",
        )
    }

    // Cannot throw here, because any failure was already reported above; order follows
    // requestedDocuments.
    val documents = results.map { it.getOrThrow() }
    PreparedDocuments(
        documents,
        completedTicketsMutex.withLock { completedTickets.toList() },
    )
}
