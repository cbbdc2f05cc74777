/*
 * Models an SMS broadcast as returned by a projection query, in which each property is wrapped in
 * ProjectionField and defaults to ProjectionField.Absent, so a response that carries only some of
 * the fields can still be built.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only publishedAt and recipientsAtPublish take nullable inner types, so they can hold a present
 * null, which stays distinct from Absent.
 */
@Serializable
public data class ProjectedSMSBroadcast(
    @SerialName("directRecipients")
    val directRecipients: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("notificationGroups")
    val notificationGroups: ProjectionField<List<ProjectedNotificationGroup>> = ProjectionField.Absent,
    @SerialName("plainText")
    val plainText: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("publishedAt")
    val publishedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("recipientStatus")
    val recipientStatus: ProjectionField<List<ProjectedMassCommunicationRecipientStatus>> =
        ProjectionField.Absent,
    @SerialName("recipientsAtPublish")
    val recipientsAtPublish: ProjectionField<ProjectedMassCommunicationGroups?> = ProjectionField.Absent,
)
