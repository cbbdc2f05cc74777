/*
 * Holds one item's outcome from a bulk newsletter creation for kotlinx.serialization; companyId,
 * index and status are required, and absent clientReference or newsletterId decode as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateNewsletterItemResult(
    @SerialName("clientReference")
    public val clientReference: String? = null,
    @SerialName("companyId")
    public val companyId: kotlin.Long,
    @SerialName("index")
    public val index: kotlin.Long,
    @SerialName("newsletterId")
    public val newsletterId: kotlin.Long? = null,
    @SerialName("status")
    public val status: BulkCreateNewsletterItemStatus,
)
