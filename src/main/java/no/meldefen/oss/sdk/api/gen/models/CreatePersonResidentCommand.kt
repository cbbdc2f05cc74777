/*
 * Holds the data for creating a resident who is a person, as a kotlinx-serializable subtype of
 * CreateResidentCommand. It overrides the parent's shared residency fields and adds the person's
 * contact details, name, identity and role.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName becomes the type discriminator when it is encoded polymorphically as
 * CreateResidentCommand. Only residencyStartedAt and role lack defaults, so decoding fails without
 * them, while every other absent field becomes null.
 */
@Serializable
@SerialName("meldefen.residents.command.CreatePersonResidentCommand")
public data class CreatePersonResidentCommand(
  @SerialName("accountNumber")
  override val accountNumber: String? = null,

  @SerialName("invoiceRecipient")
  override val invoiceRecipient: Boolean? = null,

  @SerialName("nationality")
  override val nationality: Long? = null,

  @SerialName("parkingSpaceId")
  override val parkingSpaceId: Long? = null,

  @SerialName("preferredLanguage")
  override val preferredLanguage: Long? = null,

  @SerialName("residencyStartedAt")
  override val residencyStartedAt: Instant,

  @SerialName("sectionId")
  override val sectionId: Long? = null,

  @SerialName("storageRoomId")
  override val storageRoomId: Long? = null,

  @SerialName("email")
  public val email: String? = null,

  @SerialName("invoicingEmail")
  public val invoicingEmail: String? = null,

  @SerialName("mobile")
  public val mobile: String? = null,

  @SerialName("name")
  public val name: Name? = null,

  @SerialName("personId")
  public val personId: Long? = null,

  @SerialName("personalIdentityNumber")
  public val personalIdentityNumber: String? = null,

  @SerialName("role")
  public val role: PersonRoleInput,
) : CreateResidentCommand()
