/*
 * Carries the counts returned from a bulk newsletter creation, and whether it ran as a dry run, as
 * a kotlinx.serialization model keyed by each SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateNewslettersSummary(
    @SerialName("created")
    public val created: Long,
    @SerialName("dryRun")
    public val dryRun: Boolean,
    @SerialName("total")
    public val total: Long,
    @SerialName("validated")
    public val validated: Long,
)
