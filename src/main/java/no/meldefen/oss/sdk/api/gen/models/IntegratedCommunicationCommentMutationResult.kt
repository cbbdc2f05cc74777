/*
 * Carries a comment's Long ID with a FinalizeIntegratedDocumentResult; kotlinx.serialization needs
 * both fields present, as neither has a default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class IntegratedCommunicationCommentMutationResult(
    val commentId: Long,
    val documents: FinalizeIntegratedDocumentResult,
)
