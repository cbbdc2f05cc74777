/*
 * Appends "ticketId: failure" to the shared cleanup-failure list while holding its mutex.
 */
package no.meldefen.oss.sdk.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal suspend fun recordCleanupFailure(
    cancellationCleanupFailuresMutex: Mutex,
    cancellationCleanupFailures: MutableList<String>,
    cancellation: CancellationException,
    cleanupFailure: String,
) {
    cancellationCleanupFailuresMutex.withLock {
        // The cast throws ClassCastException for any other cancellation type, so callers must
        // check the type first, as uploadDocument does.
        cancellationCleanupFailures +=
            "${(cancellation as DocumentTicketUploadCancellationException).ticketId}: " +
                cleanupFailure
    }
}
