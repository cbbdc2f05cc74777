/*
 * Serializable bulk response with a required per-item result list and an optional summary that
 * stays null when it is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateHomepagePostsResult(
    @SerialName("items")
    val items: List<BulkCreateHomepagePostItemResult>,
    @SerialName("summary")
    val summary: BulkCreateHomepagePostsSummary? = null
)
