/*
 * Serializable record holding an index, a company id and a status, plus an optional client
 * reference and meeting id.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding JSON, a missing clientReference or meetingId becomes null, but companyId, index
 * and status must be present.
 */
@Serializable
data class BulkCreateMeetingItemResult(

    @SerialName(value = "clientReference")
    val clientReference: String? = null,

    @SerialName(value = "companyId")
    val companyId: Long,

    @SerialName(value = "index")
    val index: Long,

    @SerialName(value = "meetingId")
    val meetingId: Long? = null,

    @SerialName(value = "status")
    val status: BulkCreateMeetingItemStatus,
) {

}
