package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Bulk request that targets a company and carries an optional client reference.
 */
@Serializable
public data class BulkCreateHomepagePostCommand(
    @SerialName("clientReference")
    public val clientReference: kotlin.String? = null,
    @SerialName("command")
    public val command: CreatePostCommand,
    @SerialName("companyId")
    public val companyId: kotlin.Long,
)
