package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a loan.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedLoan(
    @SerialName("active")
    val active: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("agreementDocumentId")
    val agreementDocumentId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("completesAt")
    val completesAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("inAgreement")
    val inAgreement: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("initialSum")
    val initialSum: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("interest")
    val interest: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("loanNumber")
    val loanNumber: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("raisedAt")
    val raisedAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("supplierId")
    val supplierId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("tripletexAccount")
    val tripletexAccount: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<String> = ProjectionField.Absent,
)
