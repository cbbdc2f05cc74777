/*
 * Organization form of UpdateResidentCommand: orgName is required, while address, contact and
 * nationality default to null and may be absent from input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This class-level SerialName serves as the type discriminator when serialized polymorphically.
 */
@Serializable
@SerialName(value = "meldefen.residents.command.UpdateOrganizationResidentCommand")
data class UpdateOrganizationResidentCommand (
  @SerialName(value = "businessAddress") val businessAddress: BusinessAddress? = null,
  @SerialName(value = "businessContact") val businessContact: BusinessContact? = null,
  @SerialName(value = "nationality") val nationality: Long? = null,
  @SerialName(value = "orgName") val orgName: String
) : UpdateResidentCommand()
