/*
 * Holds one revision of an invoice plan line as an immutable value that kotlinx.serialization
 * reads from and writes to JSON, with each property bound to its key by @SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if a property without a default is missing, while null-defaulted properties may
 * be absent; renaming a property keeps its JSON key.
 */
@Serializable

data class InvoicePlanLineRevision (

    @SerialName("account")
    val account: kotlin.String,

    @SerialName("amount")
    val amount: kotlin.Double,

    @SerialName("createdAt")
    val createdAt: kotlin.time.Instant,

    @SerialName("createdBy")
    val createdBy: kotlin.Long? = null,

    @SerialName("createdByClientUserId")
    val createdByClientUserId: kotlin.Long? = null,

    @SerialName("descripton")
    val descripton: kotlin.String? = null,

    @SerialName("invoicePlanDistributionId")
    val invoicePlanDistributionId: kotlin.Long,

    @SerialName("name")
    val name: kotlin.String,

    @SerialName("periodisering")
    val periodisering: kotlin.Boolean,

    @SerialName("validFrom")
    val validFrom: kotlin.time.Instant,

    @SerialName("validTo")
    val validTo: kotlin.time.Instant? = null

)
