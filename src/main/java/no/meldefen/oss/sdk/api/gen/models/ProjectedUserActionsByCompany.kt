/*
 * Holds a projected record that pairs a company identifier with a list of action strings, each
 * wrapped in ProjectionField and read and written through ProjectionFieldSerializer.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * If a key is missing from the input, kotlinx.serialization leaves that property at its declared
 * default, ProjectionField.Absent, and the serial names match the property names.
 */
@Serializable
public data class ProjectedUserActionsByCompany(
    @SerialName("actions")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val actions: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("companyId")
    @Serializable(with = ProjectionFieldSerializer::class)
    public val companyId: ProjectionField<Long> = ProjectionField.Absent,
)
