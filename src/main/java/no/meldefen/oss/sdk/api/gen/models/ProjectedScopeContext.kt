/*
 * Holds three optional Long identifiers for a scope, each wrapped in ProjectionField, so a field
 * can be Absent as well as hold a null Long.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every field defaults to ProjectionField.Absent, so callers may set any subset by name.
 */
@Serializable
public data class ProjectedScopeContext(
    @SerialName("companyId")
    public val companyId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("organizationContextId")
    public val organizationContextId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("sectionId")
    public val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
)
