package no.meldefen.oss.sdk.api

import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withContext
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.ConversationApi
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.models.CreateMessageCommand
import no.meldefen.oss.sdk.api.gen.models.CreateNewsletterCommand
import no.meldefen.oss.sdk.api.gen.models.CreatePostCommand
import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket
import no.meldefen.oss.sdk.api.gen.models.FinalizeConversationMessageDocumentCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeHomepageDocumentCreateCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeHomepageDocumentUpdateCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeNewsletterDocumentCreateCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeNewsletterDocumentUpdateCommand
import no.meldefen.oss.sdk.api.gen.models.IntegratedConversationMessageResult
import no.meldefen.oss.sdk.api.gen.models.IntegratedDocumentInput
import no.meldefen.oss.sdk.api.gen.models.IntegratedDocumentRole
import no.meldefen.oss.sdk.api.gen.models.IntegratedHomepageMutationResult
import no.meldefen.oss.sdk.api.gen.models.IntegratedNewsletterMutationResult
import no.meldefen.oss.sdk.api.gen.models.UpdateNewsletterCommand
import no.meldefen.oss.sdk.api.gen.models.UpdatePostCommand

/**
 * This class uploads documents as temporaries, then finalizes them together with the target entity
 * in one call. Temporaries are discarded when the outcome is a known failure and kept when the
 * outcome is unknown.
 */
public class IntegratedDocumentMutation internal constructor(
    private val documents: DocumentsApi,
    private val homepage: HomepageApi,
    private val communication: CommunicationApi,
    private val conversations: ConversationApi,
) {
    public suspend fun createHomepagePost(
        companyId: Long,
        command: CreatePostCommand,
        image: DocumentInput? = null,
        attachments: List<DocumentInput> = emptyList(),
        inlineDocuments: Map<String, DocumentInput> = emptyMap(),
        purchaseBundleId: Long? = null,
        idempotencyKey: String? = null,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)? = null,
    ): IntegratedHomepageMutationResult = execute(
        companyId = companyId,
        idempotencyKey = idempotencyKey,
        requestedDocuments = requestedDocuments(image, attachments, inlineDocuments),
        onUploadProgress = onUploadProgress,
    ) { prepared, key ->
        homepage.finalizeIntegratedHomepagePostCreate(
            companyId = companyId,
            finalizeHomepageDocumentCreateCommand = FinalizeHomepageDocumentCreateCommand(
                post = command,
                documents = prepared,
                idempotencyKey = key,
                purchaseBundleId = purchaseBundleId,
            ),
        )
    }

    public suspend fun updateHomepagePost(
        companyId: Long,
        postId: Long,
        command: UpdatePostCommand,
        image: DocumentInput? = null,
        attachments: List<DocumentInput> = emptyList(),
        inlineDocuments: Map<String, DocumentInput> = emptyMap(),
        removeDocumentIds: List<Long> = emptyList(),
        publishChanges: Boolean = false,
        purchaseBundleId: Long? = null,
        idempotencyKey: String? = null,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)? = null,
    ): IntegratedHomepageMutationResult = execute(
        companyId = companyId,
        idempotencyKey = idempotencyKey,
        requestedDocuments = requestedDocuments(image, attachments, inlineDocuments),
        onUploadProgress = onUploadProgress,
    ) { prepared, key ->
        homepage.finalizeIntegratedHomepagePostUpdate(
            companyId = companyId,
            postId = postId,
            finalizeHomepageDocumentUpdateCommand = FinalizeHomepageDocumentUpdateCommand(
                post = command,
                documents = prepared,
                idempotencyKey = key,
                publishChanges = publishChanges,
                purchaseBundleId = purchaseBundleId,
                removeDocumentIds = removeDocumentIds,
            ),
        )
    }

    public suspend fun createPracticalInformation(
        companyId: Long,
        command: CreatePostCommand,
        image: DocumentInput? = null,
        attachments: List<DocumentInput> = emptyList(),
        inlineDocuments: Map<String, DocumentInput> = emptyMap(),
        purchaseBundleId: Long? = null,
        idempotencyKey: String? = null,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)? = null,
    ): IntegratedHomepageMutationResult = execute(
        companyId = companyId,
        idempotencyKey = idempotencyKey,
        requestedDocuments = requestedDocuments(image, attachments, inlineDocuments),
        onUploadProgress = onUploadProgress,
    ) { prepared, key ->
        homepage.finalizeIntegratedPracticalInformationCreate(
            companyId = companyId,
            finalizeHomepageDocumentCreateCommand = FinalizeHomepageDocumentCreateCommand(
                post = command,
                documents = prepared,
                idempotencyKey = key,
                purchaseBundleId = purchaseBundleId,
            ),
        )
    }

    public suspend fun updatePracticalInformation(
        companyId: Long,
        practicalInformationId: Long,
        command: UpdatePostCommand,
        image: DocumentInput? = null,
        attachments: List<DocumentInput> = emptyList(),
        inlineDocuments: Map<String, DocumentInput> = emptyMap(),
        removeDocumentIds: List<Long> = emptyList(),
        publishChanges: Boolean = false,
        purchaseBundleId: Long? = null,
        idempotencyKey: String? = null,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)? = null,
    ): IntegratedHomepageMutationResult = execute(
        companyId = companyId,
        idempotencyKey = idempotencyKey,
        requestedDocuments = requestedDocuments(image, attachments, inlineDocuments),
        onUploadProgress = onUploadProgress,
    ) { prepared, key ->
        homepage.finalizeIntegratedPracticalInformationUpdate(
            companyId = companyId,
            practicalInformationId = practicalInformationId,
            finalizeHomepageDocumentUpdateCommand = FinalizeHomepageDocumentUpdateCommand(
                post = command,
                documents = prepared,
                idempotencyKey = key,
                publishChanges = publishChanges,
                purchaseBundleId = purchaseBundleId,
                removeDocumentIds = removeDocumentIds,
            ),
        )
    }

    public suspend fun createNewsletter(
        companyId: Long,
        command: CreateNewsletterCommand,
        attachments: List<DocumentInput> = emptyList(),
        inlineDocuments: Map<String, DocumentInput> = emptyMap(),
        idempotencyKey: String? = null,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)? = null,
    ): IntegratedNewsletterMutationResult = execute(
        companyId = companyId,
        idempotencyKey = idempotencyKey,
        requestedDocuments = requestedDocuments(null, attachments, inlineDocuments),
        onUploadProgress = onUploadProgress,
    ) { prepared, key ->
        communication.finalizeIntegratedNewsletterCreate(
            companyId = companyId,
            finalizeNewsletterDocumentCreateCommand = FinalizeNewsletterDocumentCreateCommand(
                newsletter = command,
                documents = prepared,
                idempotencyKey = key,
            ),
        )
    }

    public suspend fun updateNewsletter(
        companyId: Long,
        newsletterId: Long,
        command: UpdateNewsletterCommand,
        attachments: List<DocumentInput> = emptyList(),
        inlineDocuments: Map<String, DocumentInput> = emptyMap(),
        removeDocumentIds: List<Long> = emptyList(),
        idempotencyKey: String? = null,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)? = null,
    ): IntegratedNewsletterMutationResult = execute(
        companyId = companyId,
        idempotencyKey = idempotencyKey,
        requestedDocuments = requestedDocuments(null, attachments, inlineDocuments),
        onUploadProgress = onUploadProgress,
    ) { prepared, key ->
        communication.finalizeIntegratedNewsletterUpdate(
            companyId = companyId,
            newsletterId = newsletterId,
            finalizeNewsletterDocumentUpdateCommand = FinalizeNewsletterDocumentUpdateCommand(
                newsletter = command,
                documents = prepared,
                idempotencyKey = key,
                removeDocumentIds = removeDocumentIds,
            ),
        )
    }

    public suspend fun createConversationMessage(
        companyId: Long,
        conversationId: Long,
        command: CreateMessageCommand,
        attachments: List<DocumentInput> = emptyList(),
        inlineDocuments: Map<String, DocumentInput> = emptyMap(),
        idempotencyKey: String? = null,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)? = null,
    ): IntegratedConversationMessageResult = execute(
        companyId = companyId,
        idempotencyKey = idempotencyKey,
        requestedDocuments = requestedDocuments(null, attachments, inlineDocuments),
        onUploadProgress = onUploadProgress,
    ) { prepared, key ->
        conversations.finalizeIntegratedConversationMessage(
            companyId = companyId,
            conversationId = conversationId,
            finalizeConversationMessageDocumentCommand = FinalizeConversationMessageDocumentCommand(
                message = command,
                documents = prepared,
                idempotencyKey = key,
            ),
        )
    }

    private suspend fun <T> execute(
        companyId: Long,
        idempotencyKey: String?,
        requestedDocuments: List<RequestedDocument>,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)?,
        finalize: suspend (List<IntegratedDocumentInput>, String) -> HttpResponse<T>,
    ): T {
        // The key is fixed before any upload and reused for every upload and every finalize
        // attempt, so the server can recognise a repeated attempt as the same mutation instead of
        // creating it twice.
        val key = mutationKey(idempotencyKey)
        val prepared = prepareDocuments(companyId, key, requestedDocuments, onUploadProgress)
        var lastFailure: Throwable? = null

        repeat(FINALIZE_ATTEMPTS) {
            try {
                return finalize(prepared.inputs, key).requireSuccessfulBody()
            } catch (cause: CancellationException) {
                // Cancellation during finalize leaves the outcome unknown, so the temporary
                // documents are kept and the key is surfaced for a later idempotent retry. It is
                // rethrown as a cancellation exception so structured cancellation still
                // propagates.
                throw IntegratedDocumentMutationCancellationException(
                    stage = "FINALIZE",
                    idempotencyKey = key,
                    retainedTemporaryDocuments = true,
                    message = "Integrated document mutation finalization was cancelled; " +
                        "outcome is unknown and may be retried with idempotency key $key",
                )
            } catch (cause: Throwable) {
                // Only a 4xx status other than 408, 425 or 429 counts as a definitive rejection.
                // 5xx, network errors and those three codes fall through to a retry, because the
                // server may already have applied the mutation.
                if (cause is FinalizationRejected &&
                    cause.statusCode.isDefinitiveRejection()
                ) {
                    // After a definitive rejection the temporary documents are no longer needed,
                    // so they are deleted. Rollback failures are reported as strings and do not
                    // replace the rejection.
                    val failures = rollback(companyId, prepared.tickets)
                    throw IntegratedDocumentMutationException(
                        stage = "FINALIZE",
                        idempotencyKey = key,
                        retainedTemporaryDocuments = false,
                        temporaryDocumentRollbackFailures = *failures.toTypedArray(),
                        message = "Integrated document mutation was rejected with HTTP " +
                            "${cause.statusCode}: ${cause.message}",
                    )
                }
                lastFailure = cause
            }
        }
        // This is reached only when every attempt failed without a definitive rejection. The last
        // failure is non-null here because each failed attempt assigns it. Temporary documents
        // stay so that a retry with the same key can finalize them.
        throw IntegratedDocumentMutationException(
            stage = "FINALIZE",
            idempotencyKey = key,
            retainedTemporaryDocuments = true,
            message = "Integrated document mutation outcome is unknown after " +
                "$FINALIZE_ATTEMPTS attempts; temporary binaries were retained for an " +
                "idempotent retry: ${requireNotNull(lastFailure).message}",
        )
    }

    private suspend fun prepareDocuments(
        companyId: Long,
        idempotencyKey: String,
        requestedDocuments: List<RequestedDocument>,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)?,
    ): PreparedDocuments = supervisorScope {
        val ordinals = requestedDocuments.indices.toList()
        @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
        val uploaded = ordinals.mapConcurrentlyUnlimited { ordinal ->
            val requested = requestedDocuments[ordinal]
            // Progress is reported as 0 when an upload starts and 1 once its ticket is validated.
            // A failed upload never reports 1. The callback can be invoked from concurrent
            // coroutines.
            onUploadProgress?.invoke(IntegratedDocumentUploadProgress(ordinal, 0))
            try {
                // The ordinal is sent with the shared idempotency key so each document has its own
                // stable identity on the server. A repeated call with the same key and the same
                // document order maps to the same temporary documents.
                val created = documents.createTemporaryDocument(
                    companyId = companyId,
                    idempotencyKey = idempotencyKey,
                    documentOrdinal = ordinal.toLong(),
                    createDocumentTicketCommand =
                        requested.input.toCreateDocumentTicketCommand(),
                )
                val ticket = created.requireSuccessfulBody()
                // A ticket that fails validation is handled like a failed upload and triggers
                // rollback of the others.
                ticket.validate(companyId)
                onUploadProgress?.invoke(IntegratedDocumentUploadProgress(ordinal, 1))
                UploadOutcome(ordinal, requested, ticket, null)
            } catch (cause: Throwable) {
                // If the coroutine itself was cancelled, this rethrows instead of recording the
                // cancellation as an ordinary upload failure, so cancellation is not treated as a
                // normal error.
                currentCoroutineContext().ensureActive()
                UploadOutcome(ordinal, requested, null, cause)
            }
        }
        // Tickets are put back in request order, because completion order of the concurrent
        // uploads is arbitrary.
        val tickets = uploaded
            .asSequence()
            .sortedBy { it.ordinal }
            .mapNotNull { it.ticket }
            .toList()
        // Failed outcomes sort first (false before true), then by ordinal. The reported error is
        // therefore the lowest-ordinal failure, and the result is deterministic regardless of
        // which upload finished first.
        val uploadFailure = uploaded
            .sortedWith(compareBy<UploadOutcome> { it.error == null }.thenBy { it.ordinal })
            .firstOrNull()
        if (uploadFailure?.error != null) {
            // Every ticket that was created is deleted before the upload error is rethrown, so a
            // partial upload leaves no temporary documents behind. Example: uploads 0 and 2
            // succeed and 1 fails; tickets 0 and 2 are discarded and the error for ordinal 1 is
            // thrown.
            val rollbackFailures = rollback(companyId, tickets)
            if (rollbackFailures.isNotEmpty()) {
                // If any deletion fails, the orphaned temporaries still exist, so the exception
                // marks them as retained. In that case it carries the rollback failures instead of
                // the original upload error.
                throw IntegratedDocumentMutationException(
                    stage = "UPLOAD",
                    idempotencyKey = idempotencyKey,
                    retainedTemporaryDocuments = true,
                    temporaryDocumentRollbackFailures = *rollbackFailures.toTypedArray(),
                    message = "Integrated document mutation upload failed and one or more " +
                        "orphan temporary documents could not be discarded",
                )
            }
            throw uploadFailure.error
        }

        // Each ticket finds its original request through the document ordinal the server returned.
        // This relies on that ordinal matching the index sent on upload.
        val inputs = tickets.map { ticket ->
            ticket.toIntegratedDocumentInput(requestedDocuments[ticket.documentOrdinal.toInt()])
        }
        PreparedDocuments(tickets, inputs)
    }

    private suspend fun rollback(
        companyId: Long,
        tickets: List<DocumentUploadTicket>,
    ): List<String> = withContext(NonCancellable) {
        buildList {
            // Each deletion is attempted independently, so one failure does not stop the rest.
            // Only the class name of each failure is recorded, not its message.
            tickets.forEach { ticket ->
                runCatching { documents.deleteTemporaryDocument(companyId, ticket.id) }
                    .onFailure {
                        add("Temporary document ${ticket.id}: ${it::class.qualifiedName}")
                    }
            }
        }
    }

    private suspend fun <T> HttpResponse<T>.requireSuccessfulBody(): T {
        if (!success) {
            // A non-success status is turned into an exception that carries the status and the
            // response body text. The retry loop uses that status to tell a definitive rejection
            // from a transient failure.
            throw FinalizationRejected(status, response.bodyAsText())
        }
        return body()
    }

    private fun requestedDocuments(
        image: DocumentInput?,
        attachments: List<DocumentInput>,
        inlineDocuments: Map<String, DocumentInput>,
    ): List<RequestedDocument> {
        // Document order is the image first, then attachments in list order, then inline documents
        // in map iteration order. The ordinals sent to the server come from this order, so
        // changing it changes the identity of each document under the same idempotency key.
        val fixed = buildList {
            if (image != null) {
                add(RequestedDocument(image, IntegratedDocumentRole.IMAGE))
            }
            addAll(attachments.map { RequestedDocument(it, IntegratedDocumentRole.ATTACHMENT) })
            inlineDocuments.forEach { (slot, input) ->
                if (slot.isBlank()) {
                    // A blank slot is rejected before any upload, so nothing needs rolling back.
                    throw IllegalArgumentException("Inline document slots cannot be blank")
                }
                add(
                    RequestedDocument(
                        input = input,
                        role = IntegratedDocumentRole.INLINE,
                        inlineSlot = slot,
                    ),
                )
            }
        }
        return fixed
    }

    @OptIn(ExperimentalUuidApi::class)
    private fun mutationKey(provided: String?): String = provided?.takeIf { it.isNotBlank() }
        ?: Uuid.random().toString()

    private fun Int.isDefinitiveRejection(): Boolean =
        this in 400..499 && this !in setOf(408, 425, 429)

    private data class UploadOutcome(
        val ordinal: Int,
        val requested: RequestedDocument,
        val ticket: DocumentUploadTicket?,
        val error: Throwable?,
    )

    private companion object {
        // Two attempts means one retry. Increasing this lengthens the time before an
        // unknown-outcome exception is thrown.
        const val FINALIZE_ATTEMPTS = 2
    }
}
