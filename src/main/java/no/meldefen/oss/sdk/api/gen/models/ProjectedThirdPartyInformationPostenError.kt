/*
 * Defines a serializable error variant of projected third-party information that carries eier,
 * eierId and error as projection fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The SerialName string identifies this subclass in polymorphic JSON, and any field left out
 * defaults to ProjectionField.Absent.
 */
@Serializable
@SerialName("meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationPostenError")
@JsonClassDiscriminator("type")
data class ProjectedThirdPartyInformationPostenError (
    @SerialName(value = "eier") val eier: ProjectionField<String> = ProjectionField.Absent,
    @SerialName(value = "eierId") val eierId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName(value = "error") val error: ProjectionField<String?> = ProjectionField.Absent,
): ProjectedThirdPartyInformationError()
