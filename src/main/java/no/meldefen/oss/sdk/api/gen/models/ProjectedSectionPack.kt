package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every field defaults to ProjectionField.Absent, so a projection that leaves out a property can
 * still be decoded, even where the underlying type is non-null.
 */
@Serializable
data class ProjectedSectionPack(
    @SerialName("preferredAdvertisement") val preferredAdvertisement: ProjectionField<PreferredAdvertisement?> = ProjectionField.Absent,
    @SerialName("sectionId") val sectionId: ProjectionField<Long> = ProjectionField.Absent,
)
