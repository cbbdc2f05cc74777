/*
 * Models a fraction recipient whose six properties each sit in a ProjectionField, so any of them
 * can be left out; every property defaults to ProjectionField.Absent when the constructor doesn't
 * pass it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each SerialName repeats its property name, so the serialized keys exactly match the Kotlin
 * names.
 */
@Serializable
data class ProjectedFractionRecipient(
    @SerialName("gateadresse")
    val gateadresse: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("postnummer")
    val postnummer: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("poststed")
    val poststed: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<FractionRecipientType> = ProjectionField.Absent,
)
