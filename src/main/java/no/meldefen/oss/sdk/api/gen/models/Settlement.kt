package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A settlement of metered costs (heat, water, electricity) for a period.
 */
@Serializable
data class Settlement(
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("customCosts")
    val customCosts: List<SettlementCustomCost>? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("endDate")
    val endDate: Instant? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("invoices")
    val invoices: List<SettlementInvoice>? = null,
    @SerialName("provider")
    val provider: SettlementProvider,
    @SerialName("startDate")
    val startDate: Instant,
)
