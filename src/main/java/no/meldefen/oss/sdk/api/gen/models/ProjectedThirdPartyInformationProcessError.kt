/*
 * Models a third-party information process error as a serializable subtype of
 * ProjectedThirdPartyInformationError, carrying one optional error message wrapped in
 * ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * An error left unset defaults to Absent, which differs from a present null message.
 */
@Serializable
@SerialName("meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationProcessError")
@JsonClassDiscriminator("type")
data class ProjectedThirdPartyInformationProcessError(
    @SerialName("error")
    val error: ProjectionField<String?> = ProjectionField.Absent,
) : ProjectedThirdPartyInformationError()
