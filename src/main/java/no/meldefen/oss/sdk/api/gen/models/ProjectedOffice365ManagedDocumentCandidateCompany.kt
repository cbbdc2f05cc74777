/*
 * Serializable company record whose id and name are wrapped in ProjectionField and default to
 * Absent when not given.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * The id argument is a non-null Long, while name's String? argument lets that field carry null,
 * unlike an omitted key, which stays Absent.
 */
@Serializable
public data class ProjectedOffice365ManagedDocumentCandidateCompany(
    @SerialName("id")
    @Serializable(with = ProjectionFieldSerializer::class)
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    @Serializable(with = ProjectionFieldSerializer::class)
    val name: ProjectionField<String?> = ProjectionField.Absent,
)
