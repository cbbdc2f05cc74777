/*
 * Holds a supplier contact as a kotlinx-serialized record whose eight fields are each wrapped in
 * ProjectionField, with serialized keys equal to the property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every field defaults to ProjectionField.Absent, so an instance built with no arguments has all
 * fields Absent; id, name and supplierId carry non-nullable inner types while the others allow
 * null.
 */
@Serializable
public data class ProjectedSupplierContact(
    @SerialName("companyId")
    public val companyId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("email")
    public val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("logoUrl")
    public val logoUrl: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("mobile")
    public val mobile: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("name")
    public val name: ProjectionField<ProjectedName> = ProjectionField.Absent,
    @SerialName("supplierId")
    public val supplierId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("title")
    public val title: ProjectionField<String?> = ProjectionField.Absent,
)
