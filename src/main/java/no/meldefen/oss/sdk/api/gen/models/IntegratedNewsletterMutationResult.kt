/*
 * Pairs a finalized document result with a newsletter, serialized under the names "documents" and
 * "resource".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IntegratedNewsletterMutationResult(
    @SerialName("documents")
    val documents: FinalizeIntegratedDocumentResult,
    @SerialName("resource")
    val resource: Newsletter
)
