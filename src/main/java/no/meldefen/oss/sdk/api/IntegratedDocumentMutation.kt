/*
 * Runs create and update calls for homepage posts, practical information, newsletters and
 * conversation messages that carry documents. Each public method orders its documents into a list
 * and hands `execute` a lambda that calls the matching finalize endpoint. `execute` fixes one
 * idempotency key and uploads every document concurrently through `prepareDocuments`. It then
 * calls finalize up to `FINALIZE_ATTEMPTS` times with the same prepared inputs and key. If an
 * upload fails or is cancelled, or finalize gets a definitive 4xx rejection, the tickets already
 * uploaded are aborted; if the outcome is unknown, they are kept so the mutation can be retried
 * with the same key.
 */
package no.meldefen.oss.sdk.api

import io.ktor.client.statement.bodyAsText
import java.util.concurrent.CancellationException
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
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
 * Only the finalize lambdas use the three feature APIs; `documents` is internal and not read
 * anywhere in this class.
 */
public class IntegratedDocumentMutation internal constructor(
    internal val documents: DocumentsApi,
    private val homepage: HomepageApi,
    private val communication: CommunicationApi,
    private val conversations: ConversationApi,
) {
    /**
     * Documents are ordered as image, then attachments, then inline slots. `purchaseBundleId` and
     * the command only reach the server in the finalize call, after every upload has succeeded.
     */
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
                command = command,
                documents = prepared,
                idempotencyKey = key,
                purchaseBundleId = purchaseBundleId,
            ),
        )
    }

    /**
     * `removeDocumentIds` and `publishChanges` only go into the finalize command. New documents
     * are therefore uploaded before any removal is requested, and a failed upload leaves the post
     * unchanged.
     */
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
                command = command,
                documents = prepared,
                idempotencyKey = key,
                publishChanges = publishChanges,
                purchaseBundleId = purchaseBundleId,
                removeDocumentIds = removeDocumentIds,
            ),
        )
    }

    /**
     * Same flow as `createHomepagePost`, but it finalizes through the practical-information create
     * endpoint.
     */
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
                command = command,
                documents = prepared,
                idempotencyKey = key,
                purchaseBundleId = purchaseBundleId,
            ),
        )
    }

    /**
     * `practicalInformationId` is sent as `informationId`; the other arguments travel exactly as
     * in `updateHomepagePost`.
     */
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
            informationId = practicalInformationId,
            finalizeHomepageDocumentUpdateCommand = FinalizeHomepageDocumentUpdateCommand(
                command = command,
                documents = prepared,
                idempotencyKey = key,
                publishChanges = publishChanges,
                purchaseBundleId = purchaseBundleId,
                removeDocumentIds = removeDocumentIds,
            ),
        )
    }

    /**
     * The image argument is fixed to null, so a newsletter only ever carries attachment and inline
     * documents.
     */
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
                command = command,
                documents = prepared,
                idempotencyKey = key,
            ),
        )
    }

    /**
     * As with homepage updates, `removeDocumentIds` is applied only by the finalize call, after
     * all new uploads succeeded.
     */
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
                command = command,
                documents = prepared,
                idempotencyKey = key,
                removeDocumentIds = removeDocumentIds,
            ),
        )
    }

    /**
     * The message is finalized through the conversation API and carries only attachments and
     * inline documents; there is no image.
     */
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
                command = command,
                documents = prepared,
                idempotencyKey = key,
            ),
        )
    }

    /**
     * Documents are uploaded only once; only the `finalize` call is repeated, and each repeat
     * reuses the same prepared inputs and key. `T` is the body type of whichever finalize endpoint
     * the caller passed in.
     */
    private suspend fun <T> execute(
        companyId: Long,
        idempotencyKey: String?,
        requestedDocuments: List<RequestedDocument>,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)?,
        finalize: suspend (List<IntegratedDocumentInput>, String) -> HttpResponse<T>,
    ): T {
        // The key is fixed before any upload and reused for every finalize attempt, so the server
        // can recognise a repeated attempt as the same mutation instead of creating it twice.
        val key = mutationKey(idempotencyKey)
        // If preparation throws, finalize is never called, and the exception from
        // `prepareDocuments` propagates unchanged.
        val prepared = prepareDocuments(companyId, key, requestedDocuments, onUploadProgress)
        var lastFailure: Throwable? = null

        // The `return` inside `repeat` leaves `execute` directly, so the first successful attempt
        // ends the loop. Example: attempt one gets 503 and is recorded, attempt two gets 200 and
        // its body is returned.
        repeat(FINALIZE_ATTEMPTS) {
            try {
                return finalize(prepared.inputs, key).requireSuccessfulBody()
            } catch (cause: CancellationException) {
                // This catch must come before the `Throwable` catch so that cancellation is not
                // retried. Tickets are kept and `outcomeUnknown` is true, because the server may
                // already have applied the mutation.
                throw IntegratedDocumentMutationCancellationException(
                    phase = "FINALIZE",
                    idempotencyKey = key,
                    outcomeUnknown = true,
                    rollbackFailures = emptyArray(),
                    message = "Integrated document mutation finalization was cancelled; " +
                        "outcome is unknown and may be retried with idempotency key $key",
                )
            } catch (cause: Throwable) {
                // Example: 404 counts as definitive and ends the loop at once. 408, 425 and 429,
                // like 5xx codes and network exceptions, fall through and are retried.
                if (cause is FinalizationRejected &&
                    cause.statusCode.isDefinitiveRejection()
                ) {
                    // After a definitive rejection the uploaded tickets are no longer needed, so
                    // they are aborted. Rollback failures are reported as strings and do not
                    // replace the rejection.
                    val failures = rollback(companyId, prepared.tickets)
                    // `outcomeUnknown` is false here because the server answered with a definitive
                    // refusal.
                    throw IntegratedDocumentMutationException(
                        phase = "FINALIZE",
                        idempotencyKey = key,
                        outcomeUnknown = false,
                        rollbackFailures = failures.toTypedArray(),
                        message = "Integrated document mutation was rejected with HTTP " +
                            "${cause.statusCode}: ${cause.message}",
                    )
                }
                // The cause is only remembered. If the last attempt also fails, its message ends
                // up in the final exception.
                lastFailure = cause
            }
        }
        // Reached only when every attempt failed without a definitive rejection. `lastFailure` is
        // non-null here because each attempt either returned, threw, or set it.
        throw IntegratedDocumentMutationException(
            phase = "FINALIZE",
            idempotencyKey = key,
            outcomeUnknown = true,
            rollbackFailures = emptyArray(),
            message = "Integrated document mutation outcome is unknown after " +
                "$FINALIZE_ATTEMPTS attempts; temporary binaries were retained for an " +
                "idempotent retry: ${requireNotNull(lastFailure).message}",
        )
    }

    /**
     * Starts one child coroutine per document and collects each child's result. It returns the
     * finalize inputs in request order together with the tickets that completed. On failure or
     * cancellation it rolls back and throws, and no partial result is returned.
     */
    private suspend fun prepareDocuments(
        companyId: Long,
        idempotencyKey: String,
        requestedDocuments: List<RequestedDocument>,
        onUploadProgress: ((IntegratedDocumentUploadProgress) -> Unit)?,
    ): PreparedDocuments = supervisorScope {
        // Children run concurrently and append to these lists, so every read and write of a list
        // goes through its matching mutex.
        val completedTickets = ArrayList<DocumentUploadTicket>()
        val completedTicketsMutex = Mutex()
        val cancellationCleanupFailures = ArrayList<String>()
        val cancellationCleanupFailuresMutex = Mutex()

        // `async` preserves list order, so `results[i]` belongs to `requestedDocuments[i]`. For an
        // empty request list, `awaitAll` returns an empty list and nothing is uploaded.
        val operations = requestedDocuments.map { requested ->
            async {
                // uploadDocument turns each failure into a result, so under supervisorScope one
                // failed upload neither cancels its siblings nor makes awaitAll throw. A failed
                // upload has already aborted its own ticket.
                uploadDocument(
                    requested,
                    companyId,
                    onUploadProgress,
                    completedTicketsMutex,
                    completedTickets,
                    cancellationCleanupFailuresMutex,
                    cancellationCleanupFailures,
                )
            }
        }

        // Only cancellation is expected to escape `awaitAll` here, because each upload reports its
        // own failure as a `Result`.
        val results = try {
            operations.awaitAll()
        } catch (cancellation: CancellationException) {
            // Roll back what was already prepared without being cancelled ourselves.
            val rollbackFailures = withContext(NonCancellable) {
                // This runs under `NonCancellable`, so the cleanup call can still suspend even
                // though the surrounding coroutine is already cancelled. Its returned strings
                // become the exception's rollback failures.
                RollbackFailures(
                    operations,
                    completedTicketsMutex,
                    this@IntegratedDocumentMutation,
                    companyId,
                    cancellationCleanupFailuresMutex,
                    completedTickets,
                    cancellationCleanupFailures,
                )()
            }
            // `outcomeUnknown` is false because finalize was never reached, so no mutation can
            // exist on the server.
            throw IntegratedDocumentMutationCancellationException(
                "UPLOAD",
                idempotencyKey,
                false,
                rollbackFailures.toTypedArray(),
                "Integrated document upload was cancelled; prepared tickets were rolled back for idempotency key $idempotencyKey",
            )
        }

        // Every upload has finished before this point, so the completed-ticket list is final when
        // it is read below.
        val failures = results.mapNotNull { it.exceptionOrNull() }
        if (failures.isNotEmpty()) {
            // A copy is taken under the lock so that rollback works on a stable list.
            val tickets = completedTicketsMutex.withLock { completedTickets.toList() }
            // Completed tickets are rolled back here; tickets from failed uploads were aborted in
            // their own upload, so only their cleanup messages are added.
            val rollbackFailures = rollback(companyId, tickets) + failures.mapNotNull { failure ->
                (failure as? DocumentTicketUploadException)?.let { ticketFailure ->
                    ticketFailure.cleanupFailure?.let { cleanupFailure -> "${ticketFailure.ticketId}: $cleanupFailure" }
                }
            }
            // The message joins each failure's message, or its class name when the message is
            // null.
            throw IntegratedDocumentMutationException(
                "UPLOAD",
                idempotencyKey,
                false,
                rollbackFailures.toTypedArray(),
                "Could not prepare integrated documents: ${failures.joinToString { it.message ?: it::class.simpleName.orEmpty() }}",
            )
        }

        // `getOrThrow` cannot throw here, because any failure already caused an exception above.
        val documents = results.map { it.getOrThrow() }
        // These tickets are what `execute` aborts after a definitive finalize rejection.
        PreparedDocuments(
            documents,
            completedTicketsMutex.withLock { completedTickets.toList() },
        )
    }

    /**
     * Aborts [tickets] concurrently; returns one "ticketId: message" per failed abort.
     */
    internal suspend fun rollback(
        companyId: Long,
        tickets: List<DocumentUploadTicket>,
    ): List<String> = rollbackTicketsCoroutine(tickets, this, companyId)

    /**
     * A non-success response becomes `FinalizationRejected`, with the raw response body as its
     * message. That lets `execute` tell definitive rejections apart from retryable failures.
     */
    private suspend fun <T> HttpResponse<T>.requireSuccessfulBody(): T {
        if (!success) {
            throw FinalizationRejected(status, response.bodyAsText())
        }
        return body()
    }

    /**
     * This runs while the public method's arguments are being evaluated, before `execute` starts.
     * Invalid input therefore fails before any key is made or any upload begins.
     */
    private fun requestedDocuments(
        image: DocumentInput?,
        attachments: List<DocumentInput>,
        inlineDocuments: Map<String, DocumentInput>,
    ): List<RequestedDocument> {
        // Document order is the image first, then attachments in list order, then inline documents
        // in map iteration order. The finalize call receives the document inputs in this order.
        val fixed = buildList {
            // Only the homepage methods pass an image; the newsletter and conversation methods
            // pass null.
            if (image != null) {
                add(RequestedDocument(image, IntegratedDocumentRole.IMAGE))
            }
            addAll(attachments.map { RequestedDocument(it, IntegratedDocumentRole.ATTACHMENT) })
            inlineDocuments.forEach { (slot, input) ->
                if (slot.isBlank()) {
                    // A blank slot throws `IllegalArgumentException`. Because no upload has
                    // started yet, there is nothing to roll back.
                    throw IllegalArgumentException("Inline document slots cannot be blank")
                }
                add(
                    RequestedDocument(
                        input = input,
                        role = IntegratedDocumentRole.INLINE,
                        slot = slot,
                    ),
                )
            }
        }
        return fixed
    }

    /**
     * A caller's key is used exactly as given; a null or blank key is replaced by a random UUID
     * string. With a generated key the caller can only retry through the key reported in the
     * thrown exceptions.
     */
    @OptIn(ExperimentalUuidApi::class)
    private fun mutationKey(provided: String?): String = provided?.takeIf { it.isNotBlank() }
        ?: Uuid.random().toString()

    /**
     * Covers 4xx codes except Request Timeout (408), Too Early (425) and Too Many Requests (429),
     * which may succeed if retried. Codes outside 400..499, such as 500, are never definitive.
     */
    private fun Int.isDefinitiveRejection(): Boolean =
        this in 400..499 && this !in setOf(408, 425, 429)

    /**
     * A finalize call answered with a non-success [statusCode]; the message is the response body.
     */
    private class FinalizationRejected(
        val statusCode: Int,
        body: String,
    ) : Exception(body)

    private companion object {
        // One initial finalize call plus one retry. It must be at least 1, or `lastFailure` stays
        // null and `requireNotNull` throws.
        const val FINALIZE_ATTEMPTS = 2
    }
}
