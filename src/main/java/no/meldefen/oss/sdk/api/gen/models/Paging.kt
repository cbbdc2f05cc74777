package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Paging tokens of a list; either may be absent, decoding to null, at the first or last page.
 * A token is sent back as pageToken to fetch the next or previous page.
 */
@Serializable
data class Paging(
    @SerialName("nextPageToken")
    val nextPageToken: String? = null,
    @SerialName("previousPageToken")
    val previousPageToken: String? = null
)
