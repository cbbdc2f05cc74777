/*
 * Serializable response pairing a required list of per-item results with an optional summary.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without items, while a missing summary becomes null.
 */
@Serializable
data class BulkCreateNewslettersResult(
    @SerialName("items")
    val items: kotlin.collections.List<BulkCreateNewsletterItemResult>,
    @SerialName("summary")
    val summary: BulkCreateNewslettersSummary? = null,
)
