/*
 * Carries a neighborhood group update command plus document changes in one serializable payload,
 * together with a required idempotency key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing command or idempotencyKey is an error, while the nullable fields become
 * null if their keys are absent.
 */
@Serializable
data class FinalizeNeighborhoodGroupDocumentUpdateCommand(
    @SerialName("command")
    val command: UpdateNeighborhoodGroupCommand,
    @SerialName("documents")
    val documents: List<IntegratedDocumentInput>? = null,
    @SerialName("idempotencyKey")
    val idempotencyKey: String,
    @SerialName("pictureDocumentId")
    val pictureDocumentId: Long? = null,
    @SerialName("removeDocumentIds")
    val removeDocumentIds: List<Long>? = null,
)
