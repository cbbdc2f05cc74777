/*
 * Holds supplier data tied to a company, with every property wrapped in ProjectionField and
 * defaulting to ProjectionField.Absent, so an instance built without arguments has no field set.
 * kotlinx.serialization reads and writes each property under the name in its SerialName
 * annotation, and nested values use the ProjectedSupplierComment and ProjectedPerson models.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Properties whose type argument is nullable, such as createdBy or logoUrl, can hold a null value
 * distinct from Absent, while id, name and the lists cannot. Being a data class, copy can set
 * selected fields and leave the rest Absent.
 */
@Serializable
public data class ProjectedSupplierForCompany (
    @SerialName("comments")
    public val comments: ProjectionField<List<ProjectedSupplierComment>> = ProjectionField.Absent,
    @SerialName("companyId")
    public val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("createdAt")
    public val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    public val createdBy: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    public val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserName")
    public val createdByClientUserName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("createdById")
    public val createdById: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("globalServiceCategories")
    public val globalServiceCategories: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("logoUrl")
    public val logoUrl: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("name")
    public val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("orgNr")
    public val orgNr: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("organizationId")
    public val organizationId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("serviceCategories")
    public val serviceCategories: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("supplierId")
    public val supplierId: ProjectionField<Long> = ProjectionField.Absent,
)
