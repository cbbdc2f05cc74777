/*
 * Carries a partial record of an invoice group whose eighteen properties are each wrapped in
 * ProjectionField and default to ProjectionField.Absent, so a caller sets only the fields a
 * projection actually returned. kotlinx.serialization maps every property to a JSON key identical
 * to its Kotlin name. Nested values reuse ProjectedDocument and ProjectedPerson.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every parameter has a default, so the class can be built with no arguments or any named subset.
 * Inner nullability differs per field: id, name, createdAt, produceAsClaims and attachments wrap
 * non-null types, while the rest wrap nullable ones. dueDate is a Long, whereas invoiceDate,
 * processedAt and updatedAt are Instant.
 */
@Serializable
public data class ProjectedAdHocInvoiceGroup(
    @SerialName("attachments")
    public val attachments: ProjectionField<List<ProjectedDocument>> = ProjectionField.Absent,
    @SerialName("companyId")
    public val companyId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdAt")
    public val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    public val createdBy: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    public val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserName")
    public val createdByClientUserName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("description")
    public val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("dueDate")
    public val dueDate: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoiceDate")
    public val invoiceDate: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("invoicePlanId")
    public val invoicePlanId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("name")
    public val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("processedAt")
    public val processedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("produceAsClaims")
    public val produceAsClaims: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("updatedAt")
    public val updatedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("updatedBy")
    public val updatedBy: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("updatedByClientUserId")
    public val updatedByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("updatedByClientUserName")
    public val updatedByClientUserName: ProjectionField<String?> = ProjectionField.Absent,
)
