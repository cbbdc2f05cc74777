package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized with the type name "meldefen.residents.command.UpdatePersonResidentCommand" as a
 * subtype of UpdateResidentCommand. Only name is required; every other field defaults to null when
 * absent from the payload.
 */
@Serializable
@SerialName("meldefen.residents.command.UpdatePersonResidentCommand")
data class UpdatePersonResidentCommand(
  @SerialName("address")
  val address: AddressSpecifics? = null,
  @SerialName("email")
  val email: String? = null,
  @SerialName("invoicingEmail")
  val invoicingEmail: String? = null,
  @SerialName("mobile")
  val mobile: String? = null,
  @SerialName("name")
  val name: Name,
  @SerialName("nationality")
  val nationality: Long? = null,
  @SerialName("passportExpiration")
  val passportExpiration: Instant? = null,
  @SerialName("passportNumber")
  val passportNumber: String? = null,
  @SerialName("personnummerTwo")
  val personnummerTwo: String? = null,
  @SerialName("roles")
  val roles: List<RoleInput>? = null,
) : UpdateResidentCommand()
