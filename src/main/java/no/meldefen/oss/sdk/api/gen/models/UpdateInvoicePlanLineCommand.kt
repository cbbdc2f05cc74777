/*
 * Serializable payload for updating one invoice-plan line; account, amount, distributionId and
 * name must be present when decoding, while periodisering and the validFrom and validTo bounds are
 * optional and become null when missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateInvoicePlanLineCommand(
    @SerialName("account") val account: String,
    @SerialName("amount") val amount: Double,
    @SerialName("distributionId") val distributionId: Long,
    @SerialName("name") val name: String,
    @SerialName("periodisering") val periodisering: Boolean? = null,
    @SerialName("validFrom") val validFrom: Instant? = null,
    @SerialName("validTo") val validTo: Instant? = null,
)
