package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Overdue invoices overview for a customer
 */
@Serializable

data class OverdueInvoiceOverview (

    @SerialName(value = "customer")
    val customer: OverdueInvoiceCustomer,

    @SerialName(value = "expiredInvoices")
    val expiredInvoices: List<OverdueInvoice>? = null,

    @SerialName(value = "interestDemanded")
    val interestDemanded: Double,

    @SerialName(value = "interestDemandedExpired")
    val interestDemandedExpired: Double,

    @SerialName(value = "interestDemandedOld")
    val interestDemandedOld: Double,

    @SerialName(value = "interestDemandedOpens")
    val interestDemandedOpens: Double,

    @SerialName(value = "interestDemandedOverdue")
    val interestDemandedOverdue: Double,

    @SerialName(value = "interestToday")
    val interestToday: Double,

    @SerialName(value = "interestTodayExpired")
    val interestTodayExpired: Double,

    @SerialName(value = "interestTodayOld")
    val interestTodayOld: Double,

    @SerialName(value = "interestTodayOpens")
    val interestTodayOpens: Double,

    @SerialName(value = "interestTodayOverdue")
    val interestTodayOverdue: Double,

    @SerialName(value = "latePaymentFeeDemanded")
    val latePaymentFeeDemanded: Double,

    @SerialName(value = "latePaymentFeeDemandedExpired")
    val latePaymentFeeDemandedExpired: Double,

    @SerialName(value = "latePaymentFeeDemandedOld")
    val latePaymentFeeDemandedOld: Double,

    @SerialName(value = "latePaymentFeeDemandedOpens")
    val latePaymentFeeDemandedOpens: Double,

    @SerialName(value = "latePaymentFeeDemandedOverdue")
    val latePaymentFeeDemandedOverdue: Double,

    @SerialName(value = "oldInvoices")
    val oldInvoices: List<OverdueInvoice>? = null,

    @SerialName(value = "openInvoices")
    val openInvoices: List<OverdueInvoice>? = null,

    @SerialName(value = "overdueInvoices")
    val overdueInvoices: List<OverdueInvoice>? = null,

    @SerialName(value = "totalOutstanding")
    val totalOutstanding: Double,

    @SerialName(value = "totalOutstandingExpired")
    val totalOutstandingExpired: Double,

    @SerialName(value = "totalOutstandingOld")
    val totalOutstandingOld: Double,

    @SerialName(value = "totalOutstandingOpens")
    val totalOutstandingOpens: Double,

    @SerialName(value = "totalOutstandingOverdue")
    val totalOutstandingOverdue: Double

)
