package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request command for finalizing a comment creation and adding documents to it
 * @param idempotencyKey Key for idempotency of the operation
 */
@Serializable
data class FinalizeCommunicationCommentDocumentCreateCommand (

    @SerialName(value = "command")
    val command: CreateCommunicationCommentCommand,

    @SerialName(value = "documents")
    val documents: kotlin.collections.List<IntegratedDocumentInput>? = null,

    /* Key for idempotency of the operation */
    @SerialName(value = "idempotencyKey")
    val idempotencyKey: kotlin.String

)
