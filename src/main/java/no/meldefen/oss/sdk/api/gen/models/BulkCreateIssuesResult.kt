package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param items 
 * @param summary 
 */
@Serializable

data class BulkCreateIssuesResult (

    @SerialName(value = "items")
    val items: kotlin.collections.List<BulkCreateIssueItemResult>,

    @SerialName(value = "summary")
    val summary: BulkCreateIssuesSummary? = null

)
