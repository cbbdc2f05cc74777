/*
 * Appends a finished upload ticket to the shared list while holding the given mutex, so every
 * append through this helper is serialised.
 */
package no.meldefen.oss.sdk.api

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket

internal suspend fun addCompletedTicket(
    completedTicketsMutex: Mutex,
    completedTickets: MutableList<DocumentUploadTicket>,
    ticket: DocumentUploadTicket,
) {
    completedTicketsMutex.withLock { completedTickets.add(ticket) }
}
