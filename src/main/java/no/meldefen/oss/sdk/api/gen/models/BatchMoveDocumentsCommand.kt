/*
 * Serializable payload carrying only a list of document IDs, with no target field.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class BatchMoveDocumentsCommand(
    val documentIds: List<Long>,
)
