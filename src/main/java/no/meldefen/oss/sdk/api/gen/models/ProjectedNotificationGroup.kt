/*
 * Serializable notification group whose label and type both go through ProjectionFieldSerializer
 * and default to ProjectionField.Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * A key missing from decoded input falls back to the Absent default; label wraps a non-null
 * String, while type's nullable argument lets the field carry null.
 */
@Serializable
public data class ProjectedNotificationGroup(
    @SerialName("label")
    @Serializable(with = ProjectionFieldSerializer::class)
    val label: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("type")
    @Serializable(with = ProjectionFieldSerializer::class)
    val type: ProjectionField<NotificationGroupType?> = ProjectionField.Absent,
)
