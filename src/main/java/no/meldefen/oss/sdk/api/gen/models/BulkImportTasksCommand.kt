/*
 * Holds a batch of task import commands, plus an optional dryRun flag that decodes to null when
 * absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkImportTasksCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkImportTaskCommand>,
)
