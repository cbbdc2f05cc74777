/*
 * Holds the same page shape as the invoice-line list, but with Attendance items.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An empty items list decodes without error, but a missing key makes decoding fail.
 */
@Serializable
public data class PagedListAttendance(
    @SerialName("items")
    public val items: List<Attendance>,
    @SerialName("meta")
    public val meta: Meta,
    @SerialName("paging")
    public val paging: Paging,
)
