/*
 * Holds a settlement provider configuration in which every property is wrapped in ProjectionField
 * and defaults to ProjectionField.Absent, so an instance carries only the fields a projection
 * supplied. SerialName binds each property to its JSON key. The account mappings and section
 * onboardings lists hold other projected models, so partial selection can reach into nested data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * For types such as Instant? or String?, a present field can hold null, which is a different value
 * from Absent, the default for a field that was not supplied. For non-null types such as id,
 * companyId or startDate, a present field cannot carry null.
 */
@Serializable
data class ProjectedSettlementProviderConfiguration(
    @SerialName("accountMappings")
    val accountMappings: ProjectionField<List<ProjectedSettlementProviderAccountMapping>> = ProjectionField.Absent,
    @SerialName("active")
    val active: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("closedAt")
    val closedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("endDate")
    val endDate: ProjectionField<LocalDate?> = ProjectionField.Absent,
    @SerialName("fixedPricePerInvoicedSection")
    val fixedPricePerInvoicedSection: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("relevantOrgnrs")
    val relevantOrgnrs: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("resolverPrefix")
    val resolverPrefix: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("sectionOnboardings")
    val sectionOnboardings: ProjectionField<List<ProjectedSectionOnboarding>> = ProjectionField.Absent,
    @SerialName("settlementProvider")
    val settlementProvider: ProjectionField<SettlementProvider> = ProjectionField.Absent,
    @SerialName("shouldInvoice")
    val shouldInvoice: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("startDate")
    val startDate: ProjectionField<LocalDate> = ProjectionField.Absent,
    @SerialName("userId")
    val userId: ProjectionField<String?> = ProjectionField.Absent,
)
