package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an insurance.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInsurance(
    @SerialName("agreementDocumentId")
    val agreementDocumentId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("endDate")
    val endDate: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("policyNumber")
    val policyNumber: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("premium")
    val premium: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("startDate")
    val startDate: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("supplierId")
    val supplierId: ProjectionField<Long> = ProjectionField.Absent,
)
