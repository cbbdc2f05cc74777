package no.meldefen.oss.sdk.api

/**
 * Failure of an integrated document mutation in the given phase.
 */
public class IntegratedDocumentMutationException(
    public val phase: String,
    public val idempotencyKey: String,
    public val outcomeUnknown: Boolean,
    public val rollbackFailures: Array<String>,
    override val message: String,
) : Exception(message)
