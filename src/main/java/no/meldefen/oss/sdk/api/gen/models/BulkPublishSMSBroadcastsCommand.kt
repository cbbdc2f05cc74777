/*
 * Serializable request body carrying several SMS broadcast publish commands plus an optional
 * dry-run flag.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, items must be present, while a missing dryRun becomes null.
 */
@Serializable
data class BulkPublishSMSBroadcastsCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkPublishSMSBroadcastCommand>,
)
