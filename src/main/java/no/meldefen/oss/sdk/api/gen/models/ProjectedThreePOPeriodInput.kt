/*
 * Declares a serializable period record in which each of the nine properties is wrapped in a
 * ProjectionField, so any property can be left Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionField.Absent

/**
 * Every property defaults to Absent, so callers can set only the fields they need. The four
 * in...Cost fields take Double?, so null is a value distinct from Absent.
 */
@Serializable
data class ProjectedThreePOPeriodInput(@SerialName("cost") val cost: ProjectionField<Double> = Absent, @SerialName("end") val end: ProjectionField<Instant> = Absent, @SerialName("inFourCost") val inFourCost: ProjectionField<Double?> = Absent, @SerialName("inOneCost") val inOneCost: ProjectionField<Double?> = Absent, @SerialName("inThreeCost") val inThreeCost: ProjectionField<Double?> = Absent, @SerialName("inTwoCost") val inTwoCost: ProjectionField<Double?> = Absent, @SerialName("income") val income: ProjectionField<Double> = Absent, @SerialName("period") val period: ProjectionField<Long> = Absent, @SerialName("start") val start: ProjectionField<Instant> = Absent)
