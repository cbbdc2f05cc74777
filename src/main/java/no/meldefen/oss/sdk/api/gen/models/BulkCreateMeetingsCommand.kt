/*
 * Serializable batch request: a required list of meeting-creation commands and an optional dry-run
 * flag that defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateMeetingsCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkCreateMeetingCommand>,
)
