/*
 * Serializable batch response: a required list of item results and an optional summary that
 * decodes as null when the key is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateMeetingsResult(
    @SerialName("items")
    val items: List<BulkCreateMeetingItemResult>,
    @SerialName("summary")
    val summary: BulkCreateMeetingsSummary? = null,
)
