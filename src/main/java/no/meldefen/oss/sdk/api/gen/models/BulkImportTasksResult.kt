/*
 * Holds the per-item outcomes of a bulk task import, plus an optional summary that decodes to null
 * when the payload lacks it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkImportTasksResult(
    @SerialName("items")
    val items: List<BulkImportTaskItemResult>,
    @SerialName("summary")
    val summary: BulkImportTasksSummary? = null,
)
