/*
 * Holds a section's timing values for kotlinx serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * No checks relate startsAt, endsAt or either duration.
 */
@Serializable
data class ProjectedSection(
  val duration: Float,
  val effectiveDuration: Float,
  val startsAt: Float,
  val endsAt: Float
)
