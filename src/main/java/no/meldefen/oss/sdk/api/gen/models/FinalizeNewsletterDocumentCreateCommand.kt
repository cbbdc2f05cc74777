package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Data class representing the command to finalize the creation of a newsletter documents and newsletter. */
@Serializable
public data class FinalizeNewsletterDocumentCreateCommand(
    /** The command containing the details of the newsletter to create. */
    @SerialName("command")
    val command: CreateNewsletterCommand,
    /** List of document inputs that need to be created. This can be null if no documents are to be created. */
    @SerialName("documents")
    val documents: List<IntegratedDocumentInput>? = null,
    /** Idempotency key to ensure that the request is not processed multiple times. */
    @SerialName("idempotencyKey")
    val idempotencyKey: String,
)
