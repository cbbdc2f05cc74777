/*
 * Holds the "insurance" and "thirdPartyInformation" flags, each defaulting to
 * ProjectionField.Absent, so decoding input that omits either key still builds the object.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
data class ProjectedCompanyLegalObligations(
    @SerialName("insurance")
    val insurance: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("thirdPartyInformation")
    val thirdPartyInformation: ProjectionField<Boolean> = ProjectionField.Absent,
)
