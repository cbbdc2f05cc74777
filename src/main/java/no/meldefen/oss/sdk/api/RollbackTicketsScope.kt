/*
 * Starts one async abort per ticket in the receiver scope, awaits all, and keeps only failure
 * descriptions.
 */
package no.meldefen.oss.sdk.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket

/**
 * Aborts report failures as strings rather than throwing, so one failed abort does not cancel its
 * sibling aborts.
 */
internal suspend fun CoroutineScope.rollbackTicketsScope(
    tickets: List<DocumentUploadTicket>,
    mutation: IntegratedDocumentMutation,
    companyId: Long,
): List<String> = tickets
    .map { ticket -> async { rollbackTicketAbort(mutation, companyId, ticket) } }
    .awaitAll()
    .filterNotNull()
