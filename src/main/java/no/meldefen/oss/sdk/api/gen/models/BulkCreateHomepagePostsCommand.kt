/*
 * Serializable bulk request with a required list of homepage post commands and an optional dryRun
 * flag that defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateHomepagePostsCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkCreateHomepagePostCommand>
)
