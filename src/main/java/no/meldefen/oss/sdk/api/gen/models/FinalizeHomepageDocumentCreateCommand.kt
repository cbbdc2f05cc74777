/*
 * Serializable payload that pairs a post-creation command with an idempotency key, optionally with
 * integrated documents and a purchase bundle id.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, command and idempotencyKey must be present; documents and purchaseBundleId may be
 * absent and then become null.
 */
@Serializable
data class FinalizeHomepageDocumentCreateCommand(
    @SerialName("command")
    val command: CreatePostCommand,
    @SerialName("documents")
    val documents: List<IntegratedDocumentInput>? = null,
    @SerialName("idempotencyKey")
    val idempotencyKey: String,
    @SerialName("purchaseBundleId")
    val purchaseBundleId: Long? = null
)
