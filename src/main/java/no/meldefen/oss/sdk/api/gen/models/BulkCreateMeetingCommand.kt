/*
 * Serializable entry pairing one CreateMeetingCommand with a company id and an optional client
 * reference.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateMeetingCommand(
    val clientReference: String? = null,
    val command: CreateMeetingCommand,
    val companyId: Long,
)
