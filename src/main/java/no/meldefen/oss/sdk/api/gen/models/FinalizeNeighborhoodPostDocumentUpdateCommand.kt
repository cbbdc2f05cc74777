/*
 * Serializable payload pairing an update command and an idempotency key with optional document
 * additions, a picture document id and document ids to remove.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * command and idempotencyKey have no defaults, so decoding fails when either is missing; the other
 * three fields default to null and may be omitted.
 */
@Serializable
public data class FinalizeNeighborhoodPostDocumentUpdateCommand(
    @SerialName("command")
    val command: UpdateNeighborhoodPostCommand,
    @SerialName("documents")
    val documents: List<IntegratedDocumentInput>? = null,
    @SerialName("idempotencyKey")
    val idempotencyKey: String,
    @SerialName("pictureDocumentId")
    val pictureDocumentId: Long? = null,
    @SerialName("removeDocumentIds")
    val removeDocumentIds: List<Long>? = null,
) {
    /**
     * Empty companion lets callers attach extension functions to the type name.
     */
    public companion object
}
