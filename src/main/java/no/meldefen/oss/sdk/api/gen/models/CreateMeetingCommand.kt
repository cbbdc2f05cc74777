/*
 * Serializable meeting payload with required planned start and end instants.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * A missing title or location decodes as null, but a missing planned instant fails decoding.
 */
@Serializable
public data class CreateMeetingCommand(public val location: String? = null, public val plannedEndAt: Instant, public val plannedStartAt: Instant, public val title: String? = null)
