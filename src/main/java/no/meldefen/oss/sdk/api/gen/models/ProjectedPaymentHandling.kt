package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Sparse projection of a payment handling record.
 *
 * Every field is wrapped in [ProjectionField] and defaults to `Absent`.
 * Fields that are `Absent` are left out when serializing, unless defaults are encoded.
 */
@OptIn(kotlin.time.ExperimentalTime::class)
@Serializable
data class ProjectedPaymentHandling(
    @SerialName("handledAt")
    val handledAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("handledBy")
    val handledBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("handledByClientUserId")
    val handledByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoiceId")
    val invoiceId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("paymentId")
    val paymentId: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<PaymentHandlingStatus> = ProjectionField.Absent,
    @SerialName("tenant")
    val tenant: ProjectionField<String> = ProjectionField.Absent,
)
