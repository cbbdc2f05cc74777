/*
 * Carries four JSON fields, three Long counts and a dryRun flag; none has a default, so decoding
 * requires all four.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateHomepagePostsSummary(
    @SerialName("created")
    val created: Long,
    @SerialName("dryRun")
    val dryRun: Boolean,
    @SerialName("total")
    val total: Long,
    @SerialName("validated")
    val validated: Long,
)
