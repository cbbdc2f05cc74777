/*
 * Models one invoice plan line revision as returned by a projection query, where every property is
 * wrapped in ProjectionField and read and written through ProjectionFieldSerializer. Each field
 * defaults to ProjectionField.Absent, so when a JSON object leaves out a key, decoding still
 * succeeds and that field reads as Absent rather than failing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Fields typed with a nullable argument, such as createdBy, descripton or validTo, can carry null
 * as a value, while the others cannot. Each SerialName must match the wire key exactly as written,
 * or that field silently stays Absent.
 */
@Serializable
public data class ProjectedInvoicePlanLineRevision(
    @SerialName("account")
    @Serializable(with = ProjectionFieldSerializer::class)
    val account: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("amount")
    @Serializable(with = ProjectionFieldSerializer::class)
    val amount: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("createdAt")
    @Serializable(with = ProjectionFieldSerializer::class)
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    @Serializable(with = ProjectionFieldSerializer::class)
    val createdBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    @Serializable(with = ProjectionFieldSerializer::class)
    val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("descripton")
    @Serializable(with = ProjectionFieldSerializer::class)
    val descripton: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("invoicePlanDistributionId")
    @Serializable(with = ProjectionFieldSerializer::class)
    val invoicePlanDistributionId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    @Serializable(with = ProjectionFieldSerializer::class)
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("periodisering")
    @Serializable(with = ProjectionFieldSerializer::class)
    val periodisering: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("validFrom")
    @Serializable(with = ProjectionFieldSerializer::class)
    val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("validTo")
    @Serializable(with = ProjectionFieldSerializer::class)
    val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
