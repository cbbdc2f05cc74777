/*
 * Stops a batch of in-flight document operations and undoes those already finished. It cancels and
 * awaits every deferred, snapshots the completed tickets, and returns rollback failures followed
 * by recorded cancellation cleanup failures.
 */
package no.meldefen.oss.sdk.api

import kotlin.Result
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket
import no.meldefen.oss.sdk.api.gen.models.IntegratedDocumentInput

internal class RollbackFailures(
    private val operations: List<Deferred<Result<IntegratedDocumentInput>>>,
    private val completedTicketsMutex: Mutex,
    private val mutation: IntegratedDocumentMutation,
    private val companyId: Long,
    private val cancellationCleanupFailuresMutex: Mutex,
    private val completedTickets: List<DocumentUploadTicket>,
    private val cancellationCleanupFailures: MutableList<String>,
) {
    suspend operator fun invoke(): List<String> {
        operations.forEach(Deferred<*>::cancel)
        // Joining before the snapshots lets cancelled operations finish recording tickets or
        // cleanup failures, so those late entries are included in the copies below.
        operations.joinAll()
        val tickets = completedTicketsMutex.withLock { completedTickets.toList() }
        return mutation.rollback(companyId, tickets) +
            cancellationCleanupFailuresMutex.withLock { cancellationCleanupFailures.toList() }
    }
}
