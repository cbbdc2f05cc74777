/*
 * Holds a kotlinx.serialization bulk import summary: the created, total and validated counts plus
 * a dryRun flag, each mapped to a required JSON key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkImportTasksSummary(@SerialName("created") val created: Long,
    @SerialName("dryRun") val dryRun: Boolean, @SerialName("total") val total: Long,
    @SerialName("validated") val validated: Long)
