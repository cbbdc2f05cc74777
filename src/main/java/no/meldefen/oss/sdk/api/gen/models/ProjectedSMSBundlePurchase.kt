package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Data class for a projected SMSBundlePurchase resource.
 */
@Serializable
public data class ProjectedSMSBundlePurchase(
    @SerialName("bundleId")
    val bundleId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("charged")
    val charged: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("purchasedAt")
    val purchasedAt: ProjectionField<Instant> = ProjectionField.Absent,
)
