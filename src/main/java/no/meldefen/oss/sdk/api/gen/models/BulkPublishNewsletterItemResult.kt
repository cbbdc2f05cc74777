/*
 * Per-item result record for kotlinx.serialization, where only clientReference may be missing and
 * defaults to null, while the other four fields are required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkPublishNewsletterItemResult(
    @SerialName("clientReference") val clientReference: String? = null,
    @SerialName("companyId") val companyId: Long,
    @SerialName("index") val index: Long,
    @SerialName("newsletterId") val newsletterId: Long,
    @SerialName("status") val status: BulkPublishNewsletterItemStatus,
)
