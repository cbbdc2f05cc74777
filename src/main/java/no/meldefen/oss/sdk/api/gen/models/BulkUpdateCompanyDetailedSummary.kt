/*
 * Holds the summary counts of a bulk company update, with kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all four keys are present.
 */
@Serializable
data class BulkUpdateCompanyDetailedSummary(
    @SerialName("dryRun")
    val dryRun: Boolean,
    @SerialName("total")
    val total: Long,
    @SerialName("updated")
    val updated: Long,
    @SerialName("validated")
    val validated: Long,
)
