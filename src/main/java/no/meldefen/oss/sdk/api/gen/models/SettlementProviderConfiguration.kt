package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A settlement provider configuration record.
 *
 * @param accountMappings Account mappings
 * @param active Flag indicating whether the provider configuration is active
 * @param closedAt The closed date
 * @param companyId The id of the company associated with the record
 * @param endDate The end date for the configuration
 * @param fixedPricePerInvoicedSection The fixed price per invoiced section
 * @param id The id of the settlement provider configuration
 * @param relevantOrgnrs The list of relevant org.nrs that the settlement provider configuration is responsible for.
 * @param resolverPrefix The resolver prefix for the settlement provider configuration
 * @param sectionOnboardings The list of onboarded sections
 * @param settlementProvider The settlement provider
 * @param shouldInvoice Flag indicating whether invoicing should be done
 * @param startDate The start date for the configuration
 * @param userId The user associated with the record
 */
@Serializable


data class SettlementProviderConfiguration (

    @SerialName(value = "accountMappings")
    val accountMappings: kotlin.collections.List<SettlementProviderAccountMapping>? = null,

    @SerialName(value = "active")
    val active: kotlin.Boolean,

    @SerialName(value = "closedAt")
    val closedAt: kotlin.time.Instant? = null,

    @SerialName(value = "companyId")
    val companyId: kotlin.Long,

    @SerialName(value = "endDate")
    val endDate: kotlinx.datetime.LocalDate? = null,

    @SerialName(value = "fixedPricePerInvoicedSection")
    val fixedPricePerInvoicedSection: kotlin.Double? = null,

    @SerialName(value = "id")
    val id: kotlin.Long,

    @SerialName(value = "relevantOrgnrs")
    val relevantOrgnrs: kotlin.collections.List<kotlin.String>? = null,

    @SerialName(value = "resolverPrefix")
    val resolverPrefix: kotlin.String? = null,

    @SerialName(value = "sectionOnboardings")
    val sectionOnboardings: kotlin.collections.List<SectionOnboarding>? = null,

    @SerialName(value = "settlementProvider")
    val settlementProvider: SettlementProvider,

    @SerialName(value = "shouldInvoice")
    val shouldInvoice: kotlin.Boolean,

    @SerialName(value = "startDate")
    val startDate: kotlinx.datetime.LocalDate,

    @SerialName(value = "userId")
    val userId: kotlin.String? = null

)
