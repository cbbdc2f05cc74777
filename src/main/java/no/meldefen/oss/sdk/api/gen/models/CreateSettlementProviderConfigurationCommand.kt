package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.serializers.LocalDateIso8601Serializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization: settlementProvider and startDate have no default, so
 * decoding JSON without them fails. Every other field may be omitted and becomes null. startDate
 * and endDate use LocalDateIso8601Serializer, so they travel as ISO dates without a time, while closedAt
 * is an Instant.
 */
@Serializable
public data class CreateSettlementProviderConfigurationCommand(
    @SerialName("accountMappings")
    public val accountMappings: List<SettlementProviderAccountMappingCommand>? = null,
    @SerialName("active")
    public val active: Boolean? = null,
    @SerialName("closedAt")
    public val closedAt: Instant? = null,
    @SerialName("endDate")
    @Serializable(with = LocalDateIso8601Serializer::class)
    public val endDate: LocalDate? = null,
    @SerialName("fixedPricePerInvoicedSection")
    public val fixedPricePerInvoicedSection: Double? = null,
    @SerialName("relevantOrgnrs")
    public val relevantOrgnrs: List<String>? = null,
    @SerialName("resolverPrefix")
    public val resolverPrefix: String? = null,
    @SerialName("settlementProvider")
    public val settlementProvider: SettlementProvider,
    @SerialName("shouldInvoice")
    public val shouldInvoice: Boolean? = null,
    @SerialName("startDate")
    @Serializable(with = LocalDateIso8601Serializer::class)
    public val startDate: LocalDate,
    @SerialName("userId")
    public val userId: String? = null
)
