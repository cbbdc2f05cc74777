/*
 * Describes a company relation as a kotlinx-serializable data class whose six properties are each
 * wrapped in ProjectionField and encoded through ProjectionFieldSerializer, so any subset of them
 * may be set.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Every property defaults to ProjectionField.Absent, so one not passed stays Absent. Only fraction
 * has a nullable type argument, so it alone can carry null inside the field.
 */
@Suppress("EnumEntryName", "RedundantVisibilityModifier")
@Serializable
data class ProjectedCompanyRelation(

    @Serializable(with = ProjectionFieldSerializer::class)
    val classification: ProjectionField<String> = ProjectionField.Absent,

    @Serializable(with = ProjectionFieldSerializer::class)
    val fraction: ProjectionField<String?> = ProjectionField.Absent,

    @Serializable(with = ProjectionFieldSerializer::class)
    val id: ProjectionField<Long> = ProjectionField.Absent,

    @Serializable(with = ProjectionFieldSerializer::class)
    val name: ProjectionField<String> = ProjectionField.Absent,

    @Serializable(with = ProjectionFieldSerializer::class)
    val orgNr: ProjectionField<String> = ProjectionField.Absent,

    @Serializable(with = ProjectionFieldSerializer::class)
    val relation: ProjectionField<RelationType> = ProjectionField.Absent

)
