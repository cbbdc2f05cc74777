/*
 * Pairs a MessageInConversation with a FinalizeIntegratedDocumentResult; both fields must be
 * present for kotlinx.serialization to decode it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class IntegratedConversationMessageResult(
    val documents: FinalizeIntegratedDocumentResult,
    val message: MessageInConversation,
)
