package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param items Per-item resultat.
 * @param summary Samlet oppsummering av operasjonen.
 */
@Serializable
data class BulkPublishNewslettersResult(
    @SerialName("items")
    val items: List<BulkPublishNewsletterItemResult>,
    @SerialName("summary")
    val summary: BulkPublishNewslettersSummary? = null
)
