package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an ad hoc invoice line.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedAdHocInvoiceLine(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("groupId")
    val groupId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("product")
    val product: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("sectionId")
    val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("unitPrice")
    val unitPrice: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("units")
    val units: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("vatCode")
    val vatCode: ProjectionField<String?> = ProjectionField.Absent,
)
