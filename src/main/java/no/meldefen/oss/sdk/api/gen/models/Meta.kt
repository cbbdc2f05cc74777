/*
 * Holds count, etag and totalCount for JSON serialization with kotlinx.serialization, each null
 * when its key is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName keys fix the JSON names, so renaming a property keeps the wire format.
 */
@Serializable
data class Meta(
    @SerialName("count")
    val count: Long? = null,
    @SerialName("etag")
    val etag: String? = null,
    @SerialName("totalCount")
    val totalCount: Long? = null
)
