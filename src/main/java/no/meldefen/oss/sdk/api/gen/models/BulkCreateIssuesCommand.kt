package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param dryRun 
 * @param items
 */
@Serializable

data class BulkCreateIssuesCommand (

    @SerialName(value = "dryRun")
    val dryRun: kotlin.Boolean? = null,

    @SerialName(value = "items")
    val items: kotlin.collections.List<BulkCreateIssueCommand>

)
