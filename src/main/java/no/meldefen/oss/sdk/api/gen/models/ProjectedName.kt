/*
 * Holds a name as a serializable model whose five parts each sit in a ProjectionField; kotlinx
 * decoding leaves any part whose key is missing from the input at ProjectionField.Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Only family, middle and title admit a null value inside their projection, while complete and
 * given are typed non-null String; each part goes through ProjectionFieldSerializer under its
 * SerialName key.
 */
@Serializable
public data class ProjectedName(
    @SerialName("complete")
    @Serializable(with = ProjectionFieldSerializer::class)
    val complete: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("family")
    @Serializable(with = ProjectionFieldSerializer::class)
    val family: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("given")
    @Serializable(with = ProjectionFieldSerializer::class)
    val given: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("middle")
    @Serializable(with = ProjectionFieldSerializer::class)
    val middle: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("title")
    @Serializable(with = ProjectionFieldSerializer::class)
    val title: ProjectionField<String?> = ProjectionField.Absent,
)
