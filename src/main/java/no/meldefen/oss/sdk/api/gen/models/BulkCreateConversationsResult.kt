/*
 * Serializable bulk response with a required list of per-item results and an optional summary; the
 * summary defaults to null, so decoding succeeds when it is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateConversationsResult(
    val items: List<no.meldefen.oss.sdk.api.gen.models.BulkCreateConversationItemResult>,
    val summary: no.meldefen.oss.sdk.api.gen.models.BulkCreateConversationsSummary? = null
) {
}
