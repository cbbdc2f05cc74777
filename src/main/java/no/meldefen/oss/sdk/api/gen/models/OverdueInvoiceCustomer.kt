/*
 * Holds one customer's overdue-invoice summary as decoded from or encoded to a serialized form
 * through kotlinx.serialization. Each amount family (interest demanded, interest today, late
 * payment fee demanded, total outstanding) has a plain field plus Expired, Old, Opens and Overdue
 * variants. These variants line up by name with the four optional invoice lists. Nothing here
 * computes or checks that the variants add up to the plain figure.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, name and the four invoice lists have defaults, so input may omit them. Decoding fails
 * if identifier, payerType or any Double amount is missing. Under default Json settings,
 * properties still equal to their null defaults are left out when encoding.
 */
@Serializable
data class OverdueInvoiceCustomer(
    @SerialName("expiredInvoices")
    val expiredInvoices: List<OverdueInvoice>? = null,
    @SerialName("id")
    val id: String? = null,
    @SerialName("identifier")
    val identifier: String,
    @SerialName("interestDemanded")
    val interestDemanded: Double,
    @SerialName("interestDemandedExpired")
    val interestDemandedExpired: Double,
    @SerialName("interestDemandedOld")
    val interestDemandedOld: Double,
    @SerialName("interestDemandedOpens")
    val interestDemandedOpens: Double,
    @SerialName("interestDemandedOverdue")
    val interestDemandedOverdue: Double,
    @SerialName("interestToday")
    val interestToday: Double,
    @SerialName("interestTodayExpired")
    val interestTodayExpired: Double,
    @SerialName("interestTodayOld")
    val interestTodayOld: Double,
    @SerialName("interestTodayOpens")
    val interestTodayOpens: Double,
    @SerialName("interestTodayOverdue")
    val interestTodayOverdue: Double,
    @SerialName("latePaymentFeeDemanded")
    val latePaymentFeeDemanded: Double,
    @SerialName("latePaymentFeeDemandedExpired")
    val latePaymentFeeDemandedExpired: Double,
    @SerialName("latePaymentFeeDemandedOld")
    val latePaymentFeeDemandedOld: Double,
    @SerialName("latePaymentFeeDemandedOpens")
    val latePaymentFeeDemandedOpens: Double,
    @SerialName("latePaymentFeeDemandedOverdue")
    val latePaymentFeeDemandedOverdue: Double,
    @SerialName("name")
    val name: String? = null,
    @SerialName("oldInvoices")
    val oldInvoices: List<OverdueInvoice>? = null,
    @SerialName("openInvoices")
    val openInvoices: List<OverdueInvoice>? = null,
    @SerialName("overdueInvoices")
    val overdueInvoices: List<OverdueInvoice>? = null,
    @SerialName("payerType")
    val payerType: PayerType,
    @SerialName("totalOutstanding")
    val totalOutstanding: Double,
    @SerialName("totalOutstandingExpired")
    val totalOutstandingExpired: Double,
    @SerialName("totalOutstandingOld")
    val totalOutstandingOld: Double,
    @SerialName("totalOutstandingOpens")
    val totalOutstandingOpens: Double,
    @SerialName("totalOutstandingOverdue")
    val totalOutstandingOverdue: Double
)
