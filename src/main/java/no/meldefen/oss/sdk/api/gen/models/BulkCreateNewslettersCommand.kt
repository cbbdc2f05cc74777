/*
 * Serializable request body pairing a required list of per-newsletter create commands with an
 * optional dryRun flag.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateNewslettersCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: kotlin.collections.List<BulkCreateNewsletterCommand>,
)
