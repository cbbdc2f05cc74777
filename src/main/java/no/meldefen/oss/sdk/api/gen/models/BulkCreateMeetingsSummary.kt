/*
 * Holds a kotlinx-serialization record of four JSON fields, three Long counts and a dryRun flag,
 * each read from and written to a key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateMeetingsSummary(
    @SerialName("created")
    val created: Long,
    @SerialName("dryRun")
    val dryRun: Boolean,
    @SerialName("total")
    val total: Long,
    @SerialName("validated")
    val validated: Long,
)
