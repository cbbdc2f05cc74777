package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Summary for bulk conversation creation.
 */
@Serializable
public data class BulkCreateConversationsSummary(
    @SerialName("created")
    public val created: kotlin.Long,
    @SerialName("dryRun")
    public val dryRun: kotlin.Boolean,
    @SerialName("total")
    public val total: kotlin.Long,
    @SerialName("validated")
    public val validated: kotlin.Long,
)
