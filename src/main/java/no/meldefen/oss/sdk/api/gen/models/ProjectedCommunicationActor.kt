/*
 * Models a communication actor as five properties, each read from the JSON key of the same name
 * through ProjectionFieldSerializer.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Every property defaults to ProjectionField.Absent, which kotlinx.serialization uses when its key
 * is missing from the input. displayName is the only property whose wrapped type is non-nullable;
 * the other four wrap nullable types.
 */
@Serializable
data class ProjectedCommunicationActor(
    @SerialName("clientUserId")
    @Serializable(with = ProjectionFieldSerializer::class)
    val clientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("displayName")
    @Serializable(with = ProjectionFieldSerializer::class)
    val displayName: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("personId")
    @Serializable(with = ProjectionFieldSerializer::class)
    val personId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("profileUrl")
    @Serializable(with = ProjectionFieldSerializer::class)
    val profileUrl: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("username")
    @Serializable(with = ProjectionFieldSerializer::class)
    val username: ProjectionField<String?> = ProjectionField.Absent,
)
