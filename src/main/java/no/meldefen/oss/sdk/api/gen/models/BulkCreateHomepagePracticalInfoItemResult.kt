package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Result for a single practical info item in a bulk create.
 *
 * @param clientReference Client-supplied reference for this item, if one was provided
 * @param index Index of the item in the bulk request
 * @param practicalInfoId ID of the created practical info (homepage), if any
 */
@Serializable

data class BulkCreateHomepagePracticalInfoItemResult (

    @SerialName(value = "clientReference")
    val clientReference: kotlin.String? = null,

    @SerialName(value = "companyId")
    val companyId: kotlin.Long,

    @SerialName(value = "index")
    val index: kotlin.Long,

    @SerialName(value = "practicalInfoId")
    val practicalInfoId: kotlin.Long? = null,

    @SerialName(value = "status")
    val status: no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePracticalInfoItemStatus

)
