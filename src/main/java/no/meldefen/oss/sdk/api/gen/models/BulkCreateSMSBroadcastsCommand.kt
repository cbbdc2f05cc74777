/*
 * Serializable request body holding the required list of per-broadcast create commands, plus an
 * optional dryRun flag that defaults to null when the JSON omits it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateSMSBroadcastsCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkCreateSMSBroadcastCommand>
)
