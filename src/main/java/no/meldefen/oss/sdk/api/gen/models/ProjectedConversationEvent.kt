package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection-aware projected response shape.
 */
@Serializable
public data class ProjectedConversationEvent(
    @SerialName("childEvents")
    val childEvents: ProjectionField<List<ProjectedConversationEvent>> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("descriptionMeta")
    val descriptionMeta: ProjectionField<Map<String, String?>> = ProjectionField.Absent,
    @SerialName("documents")
    val documents: ProjectionField<List<ProjectedConversationEventDocument>> = ProjectionField.Absent,
    @SerialName("eventType")
    val eventType: ProjectionField<ConversationEventType> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("parentEventId")
    val parentEventId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("performedAt")
    val performedAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("performedBy")
    val performedBy: ProjectionField<ProjectedParticipant?> = ProjectionField.Absent,
    @SerialName("performedByClientUserId")
    val performedByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("performedById")
    val performedById: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("performedByName")
    val performedByName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("system")
    val system: ProjectionField<Boolean> = ProjectionField.Absent,
)
