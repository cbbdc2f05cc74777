/*
 * Reports the outcome of one bulk-creation entry, identified by index and companyId, with a status
 * and optional issueId and clientReference.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, only clientReference and issueId may be missing from the input; both default to
 * null.
 */
@Serializable
data class BulkCreateIssueItemResult (

    @SerialName(value = "clientReference")
    val clientReference: String? = null,

    @SerialName(value = "companyId")
    val companyId: Long,

    @SerialName(value = "index")
    val index: Long,

    @SerialName(value = "issueId")
    val issueId: Long? = null,

    @SerialName(value = "status")
    val status: BulkCreateIssueItemStatus,

)
