/*
 * Serializable summary of a bulk issue creation: total, validated and created counts, plus a
 * dry-run flag.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateIssuesSummary(
    val created: Long,
    val dryRun: Boolean,
    val total: Long,
    val validated: Long,
)
