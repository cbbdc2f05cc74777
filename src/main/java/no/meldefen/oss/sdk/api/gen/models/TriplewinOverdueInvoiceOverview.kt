/*
 * Carries a serializable summary of overdue invoice amounts together with a list of per-company
 * overviews. Amounts come in four families (interest demanded, interest today, late payment fee
 * demanded and total outstanding). Each family has a base figure plus Expired, Old, Opens and
 * Overdue variants, all stored as Double.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer from this annotation. Each SerialName
 * keeps the wire key identical to the property name. No property has a default, so decoding fails
 * when any key is missing. Every type is non-null, so a JSON null is also rejected.
 */
@Serializable
public data class TriplewinOverdueInvoiceOverview(
    @SerialName("companyOverviews")
    public val companyOverviews: List<CompanyOverdueInvoiceOverview>,
    @SerialName("interestDemanded")
    public val interestDemanded: Double,
    @SerialName("interestDemandedExpired")
    public val interestDemandedExpired: Double,
    @SerialName("interestDemandedOld")
    public val interestDemandedOld: Double,
    @SerialName("interestDemandedOpens")
    public val interestDemandedOpens: Double,
    @SerialName("interestDemandedOverdue")
    public val interestDemandedOverdue: Double,
    @SerialName("interestToday")
    public val interestToday: Double,
    @SerialName("interestTodayExpired")
    public val interestTodayExpired: Double,
    @SerialName("interestTodayOld")
    public val interestTodayOld: Double,
    @SerialName("interestTodayOpens")
    public val interestTodayOpens: Double,
    @SerialName("interestTodayOverdue")
    public val interestTodayOverdue: Double,
    @SerialName("latePaymentFeeDemanded")
    public val latePaymentFeeDemanded: Double,
    @SerialName("latePaymentFeeDemandedExpired")
    public val latePaymentFeeDemandedExpired: Double,
    @SerialName("latePaymentFeeDemandedOld")
    public val latePaymentFeeDemandedOld: Double,
    @SerialName("latePaymentFeeDemandedOpens")
    public val latePaymentFeeDemandedOpens: Double,
    @SerialName("latePaymentFeeDemandedOverdue")
    public val latePaymentFeeDemandedOverdue: Double,
    @SerialName("totalOutstanding")
    public val totalOutstanding: Double,
    @SerialName("totalOutstandingExpired")
    public val totalOutstandingExpired: Double,
    @SerialName("totalOutstandingOld")
    public val totalOutstandingOld: Double,
    @SerialName("totalOutstandingOpens")
    public val totalOutstandingOpens: Double,
    @SerialName("totalOutstandingOverdue")
    public val totalOutstandingOverdue: Double
)
