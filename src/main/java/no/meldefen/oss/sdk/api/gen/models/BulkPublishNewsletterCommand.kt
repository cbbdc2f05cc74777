/*
 * Serializable bulk publish request; companyId and newsletterId are required, while
 * clientReference has a null default, so input may omit it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkPublishNewsletterCommand(@SerialName("clientReference") val clientReference: String? = null,
    @SerialName("companyId") val companyId: Long, @SerialName("newsletterId") val newsletterId: Long)
