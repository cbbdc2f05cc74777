/*
 * Holds a loan log record whose ten fields are each wrapped in ProjectionField and serialized with
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so any field left out of the constructor call
 * is Absent. performedBy and performedByClientUserId wrap nullable Longs, so a present null value
 * stays distinct from Absent.
 */
@Serializable
public data class ProjectedLoanLog(
    val change: ProjectionField<LOANLOGTYPE> = ProjectionField.Absent,
    val id: ProjectionField<Long> = ProjectionField.Absent,
    val loanId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName(value = "new")
    val new: ProjectionField<String> = ProjectionField.Absent,
    val old: ProjectionField<String> = ProjectionField.Absent,
    val performedAt: ProjectionField<Instant> = ProjectionField.Absent,
    val performedBy: ProjectionField<Long?> = ProjectionField.Absent,
    val performedByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    val performedByName: ProjectionField<String> = ProjectionField.Absent,
    val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
)
