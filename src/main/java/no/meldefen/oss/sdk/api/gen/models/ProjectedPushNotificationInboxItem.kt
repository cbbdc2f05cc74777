package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection view of a push notification inbox item.
 *
 * Every property is a [ProjectionField]. A property that was not
 * requested is [ProjectionField.Absent] and is left out when encoding,
 * unless defaults are encoded.
 */
@Serializable
public data class ProjectedPushNotificationInboxItem(
    @SerialName("body")
    public val body: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("companyId")
    public val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("data")
    public val `data`: ProjectionField<Map<String, String?>> = ProjectionField.Absent,
    @SerialName("notificationType")
    public val notificationType: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("openedAt")
    public val openedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("read")
    public val `read`: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("readAt")
    public val readAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("receivedAt")
    public val receivedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("sentAt")
    public val sentAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("state")
    public val state: ProjectionField<CommunicationState> = ProjectionField.Absent,
    @SerialName("title")
    public val title: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("trackingId")
    public val trackingId: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("updatedAt")
    public val updatedAt: ProjectionField<Instant> = ProjectionField.Absent
)
