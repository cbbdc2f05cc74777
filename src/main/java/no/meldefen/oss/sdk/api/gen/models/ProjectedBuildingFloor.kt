/*
 * Holds one building floor's fields for kotlinx serialization, each wrapped in ProjectionField and
 * defaulting to ProjectionField.Absent when not given, with SerialName fixing the JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The id type argument is non-null Long while the others allow null, yet id still defaults to
 * Absent, so whether a field is present is tracked separately from whether its value may be null.
 */
@Serializable
public data class ProjectedBuildingFloor(
    @SerialName("floorNumber")
    public val floorNumber: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("floorTypeCode")
    public val floorTypeCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("kartverketId")
    public val kartverketId: ProjectionField<String?> = ProjectionField.Absent,
)
