package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Command to create one or more claim items
 *
 * @param claims AdHocInvoiceLinesInputCommand
 * @param description Description of the claim
 */
@Serializable
public data class CreateCustomerClaimCommand(
    @SerialName(value = "claims")
    public val claims: no.meldefen.oss.sdk.api.gen.models.AdHocInvoiceLinesInputCommand,
    @SerialName(value = "description")
    public val description: String? = null,
)
