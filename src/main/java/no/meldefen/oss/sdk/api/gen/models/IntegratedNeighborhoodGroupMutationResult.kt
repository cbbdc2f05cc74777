/*
 * Pairs a FinalizeIntegratedDocumentResult with a Long group id under the serial names "documents"
 * and "groupId".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is absent.
 */
@Serializable
public data class IntegratedNeighborhoodGroupMutationResult(
    @SerialName("documents")
    val documents: FinalizeIntegratedDocumentResult,
    @SerialName("groupId")
    val groupId: Long
)
