package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Posting projection. Each field carries an explicit [ProjectionField] state.
 */
@Serializable
public data class ProjectedPosting(
    @SerialName("account")
    val account: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("closedBy")
    val closedBy: ProjectionField<List<String>?> = ProjectionField.Absent,
    @SerialName("customer")
    val customer: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("customerMeta")
    val customerMeta: ProjectionField<ProjectedPostingSubjectMeta?> = ProjectionField.Absent,
    @SerialName("customerType")
    val customerType: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("department")
    val department: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("lineNumber")
    val lineNumber: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("open")
    val open: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("project")
    val project: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("supplier")
    val supplier: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("supplierMeta")
    val supplierMeta: ProjectionField<ProjectedPostingSubjectMeta?> = ProjectionField.Absent,
    @SerialName("supplierType")
    val supplierType: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("tenant")
    val tenant: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("timestamp")
    val timestamp: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("value")
    val value: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("vatType")
    val vatType: ProjectionField<String?> = ProjectionField.Absent
)
