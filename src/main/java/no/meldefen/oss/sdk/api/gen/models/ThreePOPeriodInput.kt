/*
 * Carries one period's cost and income figures, with its number and start and end instants, as
 * serializable data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * The four optional costs default to null, so decoded input may leave them out; all other fields
 * are required.
 */
@Serializable
public data class ThreePOPeriodInput(
    val cost: Double,
    val end: Instant,
    val inFourCost: Double? = null,
    val inOneCost: Double? = null,
    val inThreeCost: Double? = null,
    val inTwoCost: Double? = null,
    val income: Double,
    val period: Long,
    val start: Instant,
)
