/*
 * Models a section's onboarding record for kotlinx.serialization, wrapping each of its four fields
 * in ProjectionField, whose type arguments let message and updatedAt carry null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Properties not passed to the constructor default to ProjectionField.Absent.
 */
@Serializable
public data class ProjectedSectionOnboarding(
    @SerialName(value = "message")
    public val message: ProjectionField<kotlin.String?> = ProjectionField.Absent,
    @SerialName(value = "sectionId")
    public val sectionId: ProjectionField<kotlin.Long> = ProjectionField.Absent,
    @SerialName(value = "status")
    public val status: ProjectionField<SectionOnboardingStatus> = ProjectionField.Absent,
    @SerialName(value = "updatedAt")
    public val updatedAt: ProjectionField<kotlin.time.Instant?> = ProjectionField.Absent,
)
