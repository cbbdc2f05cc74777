/*
 * Models a serializable record of five projected properties, each wrapped in ProjectionField and
 * read or written by ProjectionFieldSerializer under its SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Every property defaults to ProjectionField.Absent, so a key missing from decoded input keeps
 * that value; only areal and fnr admit null as a carried value.
 */
@Serializable
public data class ProjectedCompanyMatrikkel(
	@SerialName("areal")
	@Serializable(with = ProjectionFieldSerializer::class)
	public val areal: ProjectionField<Double?> = ProjectionField.Absent,
	@SerialName("bnr")
	@Serializable(with = ProjectionFieldSerializer::class)
	public val bnr: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("fnr")
	@Serializable(with = ProjectionFieldSerializer::class)
	public val fnr: ProjectionField<String?> = ProjectionField.Absent,
	@SerialName("gnr")
	@Serializable(with = ProjectionFieldSerializer::class)
	public val gnr: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("knr")
	@Serializable(with = ProjectionFieldSerializer::class)
	public val knr: ProjectionField<String> = ProjectionField.Absent
)
