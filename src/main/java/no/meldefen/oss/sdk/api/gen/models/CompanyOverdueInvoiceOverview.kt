/*
 * Carries one company's overdue-invoice figures as a kotlinx.serialization model, read from and
 * written to the JSON keys named in each @SerialName. Interest demanded, interest today, late
 * payment fees demanded and total outstanding each come as a total plus Expired, Old, Opens and
 * Overdue variants, alongside the company itself and its per-invoice list invoiceOverviews.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only expiredAsPercentageOfSharedExpenses and yearlySharedExpenses have defaults, so only they
 * may be left out of the input, and they then decode as null; a missing key for any other property
 * makes decoding fail. Amounts are Double, so sums of them can carry floating-point rounding.
 */
@Serializable
data class CompanyOverdueInvoiceOverview(
    @SerialName("company")
    val company: GenghisCompany,
    @SerialName("expiredAsPercentageOfSharedExpenses")
    val expiredAsPercentageOfSharedExpenses: Double? = null,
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
    @SerialName("invoiceOverviews")
    val invoiceOverviews: List<OverdueInvoiceOverview>,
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
    @SerialName("totalOutstanding")
    val totalOutstanding: Double,
    @SerialName("totalOutstandingExpired")
    val totalOutstandingExpired: Double,
    @SerialName("totalOutstandingOld")
    val totalOutstandingOld: Double,
    @SerialName("totalOutstandingOpens")
    val totalOutstandingOpens: Double,
    @SerialName("totalOutstandingOverdue")
    val totalOutstandingOverdue: Double,
    @SerialName("yearlySharedExpenses")
    val yearlySharedExpenses: Double? = null
)
