/*
 * Serializable model with four fields, each wrapped in a ProjectionField that defaults to Absent
 * when no value is given.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only id and orgNr have nullable wrapped types, so only they can hold null as a value, apart from
 * Absent.
 */
@Serializable
public data class ProjectedDraftOverview(
    @SerialName("id")
    public val id: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("name")
    public val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("orgNr")
    public val orgNr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("state")
    public val state: ProjectionField<KartverketFetchState> = ProjectionField.Absent,
)
