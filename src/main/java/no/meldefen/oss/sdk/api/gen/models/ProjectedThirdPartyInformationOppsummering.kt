/*
 * Holds a serializable summary of six third-party figures, each a ProjectionField defaulting to
 * Absent, so an instance can be built with only some of them set.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only ligning wraps a nullable Double, so it alone can hold null as distinct from Absent; count
 * holds a Long and the rest hold Double.
 */
@Serializable
public data class ProjectedThirdPartyInformationOppsummering(
    @SerialName("cost") public val cost: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("count") public val count: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("debt") public val debt: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("income") public val income: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("ligning") public val ligning: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("wealth") public val wealth: ProjectionField<Double> = ProjectionField.Absent
)
