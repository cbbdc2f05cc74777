/*
 * Carries a meeting update request as a serializable payload whose JSON keys match the property
 * names exactly.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the planned start and end instants and the notification flag lack defaults, so each must be
 * given when constructing and must be present when decoding; every other field is nullable and
 * defaults to null.
 */
@Serializable
public data class UpdateMeetingCommand(
    @SerialName(value = "actualEndAt")
    public val actualEndAt: Instant? = null,
    @SerialName(value = "actualStartAt")
    public val actualStartAt: Instant? = null,
    @SerialName(value = "comment")
    public val comment: String? = null,
    @SerialName(value = "location")
    public val location: String? = null,
    @SerialName(value = "plannedEndAt")
    public val plannedEndAt: Instant,
    @SerialName(value = "plannedStartAt")
    public val plannedStartAt: Instant,
    @SerialName(value = "sendUpdatedNotification")
    public val sendUpdatedNotification: Boolean,
    @SerialName(value = "title")
    public val title: String? = null,
    @SerialName(value = "updatedNotificationComment")
    public val updatedNotificationComment: String? = null,
)
