/*
 * Holds one section's ownership and wealth fractions with their validity instants, serializable
 * with kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Fractions stay unparsed strings; decoding fails if any field without a default is missing, while
 * bolignr, identifier and snapshotDate become null.
 */
@Serializable
data class SectionFraction(
    val bolignr: Long? = null,
    val identifier: String? = null,
    val inFourFraction: String,
    val inOneFraction: String,
    val inThreeFraction: String,
    val inTwoFraction: String,
    val ownerFraction: String,
    val sectionFraction: String,
    val sectionId: Long,
    val snapshotDate: Instant? = null,
    val validFrom: Instant,
    val wealthFraction: String,
)
