/*
 * Carries one item's result from a bulk import as JSON via kotlinx.serialization; companyId, index
 * and status must be present, while clientReference and taskId default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkImportTaskItemResult (

    @SerialName("clientReference")
    val clientReference: String? = null,

    @SerialName("companyId")
    val companyId: Long,

    @SerialName("index")
    val index: Long,

    @SerialName("status")
    val status: BulkImportTaskItemStatus,

    @SerialName("taskId")
    val taskId: Long? = null
)
