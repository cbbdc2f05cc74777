/*
 * Pairs a finalized document result with a neighborhood post, serialized under the names
 * "documents" and "post".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IntegratedNeighborhoodPostMutationResult(
    @SerialName("documents")
    val documents: FinalizeIntegratedDocumentResult,
    @SerialName("post")
    val post: NeighborhoodPost
)
