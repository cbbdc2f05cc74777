/*
 * Holds a partial view of a vacant parking space for kotlinx.serialization, with each property
 * wrapped in ProjectionField so that it can be left Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so callers set only the fields they have.
 * Each SerialName matches its property name. Only note, vacancyEnd and vacancyStart have nullable
 * type arguments.
 */
@Serializable
public data class ProjectedParkingSpaceVacant(
    @SerialName("charger")
    public val charger: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("identifier")
    public val identifier: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("note")
    public val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("type")
    public val type: ProjectionField<ParkingSpaceType> = ProjectionField.Absent,
    @SerialName("vacancyEnd")
    public val vacancyEnd: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("vacancyStart")
    public val vacancyStart: ProjectionField<Instant?> = ProjectionField.Absent,
)
