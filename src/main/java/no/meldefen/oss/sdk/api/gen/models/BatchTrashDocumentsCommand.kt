/*
 * Serializable request body holding only a list of document ids, encoded under the key
 * documentIds.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BatchTrashDocumentsCommand(
    @SerialName("documentIds")
    val documentIds: List<Long>
)
