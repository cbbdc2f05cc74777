/*
 * Pairs a FinalizeIntegratedDocumentResult with a Post under the serial names "documents" and
 * "resource".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so kotlinx.serialization rejects input missing either key.
 */
@Serializable
public data class IntegratedHomepageMutationResult(
    @SerialName("documents")
    val documents: FinalizeIntegratedDocumentResult,
    @SerialName("resource")
    val resource: Post
)
