package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a supplier invoice.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedSupplierInvoice(
    @SerialName("amount")
    val amount: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("dueDate")
    val dueDate: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoiceDate")
    val invoiceDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("invoiceNumber")
    val invoiceNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("kid")
    val kid: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<SupplierInvoiceStatus> = ProjectionField.Absent,
    @SerialName("supplierName")
    val supplierName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("supplierOrgNr")
    val supplierOrgNr: ProjectionField<String?> = ProjectionField.Absent,
)
