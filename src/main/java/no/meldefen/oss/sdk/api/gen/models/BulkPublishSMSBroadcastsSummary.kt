/*
 * Holds a bulk-publish summary for kotlinx JSON serialization: a dry-run flag and three counts,
 * all without defaults, so decoding fails if any of the four keys is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkPublishSMSBroadcastsSummary(
    @SerialName("dryRun")
    val dryRun: Boolean,
    @SerialName("published")
    val published: Long,
    @SerialName("total")
    val total: Long,
    @SerialName("validated")
    val validated: Long,
)
