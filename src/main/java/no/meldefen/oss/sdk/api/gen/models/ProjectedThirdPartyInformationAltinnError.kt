/*
 * Serializable subtype of ProjectedThirdPartyInformationError carrying one error string, which may
 * be null, that defaults to ProjectionField.Absent when not passed.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Polymorphic JSON writes the class SerialName under the "type" discriminator key.
 */
@Serializable
@SerialName(value = "meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationAltinnError")
@JsonClassDiscriminator(discriminator = "type")
public data class ProjectedThirdPartyInformationAltinnError(
    @SerialName(value = "error")
    public val error: ProjectionField<String?> = ProjectionField.Absent,
) : ProjectedThirdPartyInformationError()
