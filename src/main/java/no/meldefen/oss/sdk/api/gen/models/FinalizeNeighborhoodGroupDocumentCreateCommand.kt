/*
 * Serializable request body that pairs a neighborhood group creation command with optional
 * integrated documents and a required idempotency key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only documents has a default, so decoding fails when command or idempotencyKey is missing, while
 * absent documents becomes null.
 */
@Serializable
data class FinalizeNeighborhoodGroupDocumentCreateCommand(
    @SerialName("command")
    val command: CreateNeighborhoodGroupCommand,
    @SerialName("documents")
    val documents: List<IntegratedDocumentInput>? = null,
    @SerialName("idempotencyKey")
    val idempotencyKey: String
)
