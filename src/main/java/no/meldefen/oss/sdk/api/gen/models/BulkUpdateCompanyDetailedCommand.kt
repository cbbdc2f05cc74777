/*
 * Wraps a required list of item commands and an optional dry-run flag for kotlinx JSON
 * serialization; dryRun falls back to null when absent, but items must be present.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkUpdateCompanyDetailedCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkUpdateCompanyDetailedItemCommand>,
)
