/*
 * Models a projected third-party information result for kotlinx.serialization, wrapping every
 * property in ProjectionField so that a field left out of the projection can be told apart from
 * one that carries a value.
 */
package no.meldefen.oss.sdk.api.gen.models

import no.meldefen.oss.sdk.api.projection.ProjectionField
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to ProjectionField.Absent, so kotlinx.serialization treats each key as
 * optional: decoding JSON that omits, say, summary leaves summary as Absent instead of failing.
 */
@Serializable
public data class ProjectedThirdPartyInformationResult(
    @SerialName("contact")
    public val contact: ProjectionField<ProjectedThirdPartyInformationKontakt> = ProjectionField.Absent,
    @SerialName("entries")
    public val entries: ProjectionField<List<ProjectedThirdPartyInformationOppgave>> = ProjectionField.Absent,
    @SerialName("name")
    public val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("orgNr")
    public val orgNr: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("referenceToInternal")
    public val referenceToInternal: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("summary")
    public val summary: ProjectionField<ProjectedThirdPartyInformationOppsummering> = ProjectionField.Absent,
    @SerialName("type")
    public val type: ProjectionField<LeveranseType3po> = ProjectionField.Absent,
    @SerialName("year")
    public val year: ProjectionField<String> = ProjectionField.Absent
)
