/*
 * Holds an invoice plan whose seventeen properties are each wrapped in ProjectionField, so any of
 * them can be left Absent instead of carrying a value. The class is marked kotlinx Serializable,
 * and every SerialName key matches its property name. Distributions, lines, previews, settings and
 * transactions hold other Projected types.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so ProjectedInvoicePlan() with no arguments
 * has all fields absent, and callers name only the fields they have. Fields with a nullable type
 * argument, such as createdBy, nextPreview or updatedAt, allow null as the wrapped value; the
 * others, such as id and name, do not.
 */
@Serializable
data class ProjectedInvoicePlan(
    @SerialName("active")
    val active: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    val createdBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("distributions")
    val distributions: ProjectionField<List<ProjectedInvoicePlanDistribution>> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("lines")
    val lines: ProjectionField<List<ProjectedInvoicePlanLine>> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("nextPreview")
    val nextPreview: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("previews")
    val previews: ProjectionField<List<ProjectedInvoicePreview>> = ProjectionField.Absent,
    @SerialName("settings")
    val settings: ProjectionField<ProjectedInvoicePlanSettings> = ProjectionField.Absent,
    @SerialName("transactions")
    val transactions: ProjectionField<List<ProjectedInvoicePlanTransaction>> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<InvoicePlanType> = ProjectionField.Absent,
    @SerialName("updatedAt")
    val updatedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("updatedBy")
    val updatedBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("updatedByClientUserId")
    val updatedByClientUserId: ProjectionField<Long?> = ProjectionField.Absent
)
