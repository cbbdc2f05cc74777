/*
 * Aborts the tickets concurrently in a fresh child scope, returning only after every abort
 * finishes, with descriptions of failed ones.
 */
package no.meldefen.oss.sdk.api

import kotlinx.coroutines.coroutineScope

import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket

internal suspend fun rollbackTicketsCoroutine(
    tickets: List<DocumentUploadTicket>,
    mutation: IntegratedDocumentMutation,
    companyId: Long,
): List<String> = coroutineScope { rollbackTicketsScope(tickets, mutation, companyId) }
