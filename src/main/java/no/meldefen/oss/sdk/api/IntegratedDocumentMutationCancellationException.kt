package no.meldefen.oss.sdk.api

import java.util.concurrent.CancellationException

/**
 * Coroutine cancellation during an integrated document mutation.
 */
public class IntegratedDocumentMutationCancellationException(
    public val phase: String,
    public val idempotencyKey: String,
    public val outcomeUnknown: Boolean,
    public val rollbackFailures: Array<String>,
    override val message: String,
) : CancellationException(message)
