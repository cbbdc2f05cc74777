/*
 * Serializable onboarding state of one section; decoding requires sectionId and status, while
 * message and updatedAt fall back to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

@Serializable
public data class SectionOnboarding(
    val message: String? = null,
    val sectionId: Long,
    val status: SectionOnboardingStatus,
    val updatedAt: Instant? = null,
)
