/*
 * Holds one record decoded from JSON by kotlinx.serialization; all five keys must be present and
 * non-null, and both dates decode as kotlin.time.Instant values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GlobalPreviewUpcoming(
    @SerialName("dueDate")
    val dueDate: Instant,
    @SerialName("id")
    val id: Long,
    @SerialName("invoiceCount")
    val invoiceCount: Long,
    @SerialName("invoiceDate")
    val invoiceDate: Instant,
    @SerialName("name")
    val name: String
)
