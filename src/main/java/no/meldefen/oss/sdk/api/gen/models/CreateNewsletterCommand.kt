/*
 * Holds a request to create a newsletter, serialized with kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Only subject and plainText have no defaults, so decoding fails if either is missing; the other
 * fields become null when absent.
 */
@Serializable
data class CreateNewsletterCommand(
    val directRecipients: List<String>? = null,
    val htmlText: String? = null,
    val notificationGroups: List<NotificationGroup>? = null,
    val plainText: String,
    val publish: Boolean? = null,
    val publishedAt: Instant? = null,
    val reviewers: List<Long>? = null,
    val subject: String,
)
