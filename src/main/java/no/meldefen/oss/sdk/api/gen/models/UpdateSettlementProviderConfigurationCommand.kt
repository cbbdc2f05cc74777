/*
 * Describes a settlement provider configuration update as a kotlinx.serialization data class,
 * whose JSON keys match the property names. Only startDate is required, and every other field
 * defaults to null when it is left out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because startDate has no default, decoding JSON without a "startDate" key fails with a
 * missing-field error, while any other absent key simply leaves that property null.
 */
@Serializable
public data class UpdateSettlementProviderConfigurationCommand(
        @SerialName("accountMappings")
        public val accountMappings: List<SettlementProviderAccountMappingCommand>? = null,
        @SerialName("active")
        public val active: Boolean? = null,
        @SerialName("closedAt")
        public val closedAt: Instant? = null,
        @SerialName("endDate")
        public val endDate: LocalDate? = null,
        @SerialName("fixedPricePerInvoicedSection")
        public val fixedPricePerInvoicedSection: Double? = null,
        @SerialName("relevantOrgnrs")
        public val relevantOrgnrs: List<String>? = null,
        @SerialName("resolverPrefix")
        public val resolverPrefix: String? = null,
        @SerialName("shouldInvoice")
        public val shouldInvoice: Boolean? = null,
        @SerialName("startDate")
        public val startDate: LocalDate,
        @SerialName("userId")
        public val userId: String? = null
)
