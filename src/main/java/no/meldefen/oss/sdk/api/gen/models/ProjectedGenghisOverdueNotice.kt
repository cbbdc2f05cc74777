package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Partially projected GenghisOverdueNotice schema.
 */
@Serializable
data class ProjectedGenghisOverdueNotice(
    @SerialName("account")
    val account: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("baseCost")
    val baseCost: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("dueDate")
    val dueDate: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("interest")
    val interest: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("interestAccount")
    val interestAccount: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("interestSum")
    val interestSum: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("overdueNoticeOrder")
    val overdueNoticeOrder: ProjectionField<OverdueNoticeOrder> = ProjectionField.Absent,
    @SerialName("sum")
    val sum: ProjectionField<Double> = ProjectionField.Absent,
)
