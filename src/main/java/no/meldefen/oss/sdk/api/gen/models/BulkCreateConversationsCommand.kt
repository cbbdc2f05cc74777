/*
 * Serializable bulk request holding a required list of conversation commands and an optional
 * dryRun flag that defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateConversationsCommand(
    val dryRun: Boolean? = null,
    val items: List<no.meldefen.oss.sdk.api.gen.models.BulkCreateConversationCommand>
) {
}
