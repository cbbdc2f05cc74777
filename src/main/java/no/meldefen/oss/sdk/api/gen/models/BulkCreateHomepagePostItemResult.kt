/*
 * Per-item result record for a bulk homepage post operation, serializable via
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * clientReference and postId may be missing when decoding, since both default to null.
 */
@Serializable
data class BulkCreateHomepagePostItemResult(

    val clientReference: String? = null,

    val companyId: Long,

    val index: Long,

    val postId: Long? = null,

    val status: BulkCreateHomepagePostItemStatus

)
