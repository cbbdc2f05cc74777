/*
 * Holds a projected view of one message's deliverability for kotlinx serialization. Each property
 * wraps its value in ProjectionField and defaults to Absent, so fields left out stay marked as not
 * included.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only description takes a nullable type argument, so a present but null description stays
 * distinct from Absent.
 */
@Serializable
public data class ProjectedMessageDeliverability(
    @SerialName("communicationType")
    public val communicationType: ProjectionField<CommunicationMessageType> = ProjectionField.Absent,
    @SerialName("description")
    public val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("endpoint")
    public val endpoint: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("received")
    public val received: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("state")
    public val state: ProjectionField<CommunicationState> = ProjectionField.Absent,
    @SerialName("updatedAt")
    public val updatedAt: ProjectionField<Instant> = ProjectionField.Absent,
)
