/*
 * Defines the JSON payload for creating a resident that is an organization, as a
 * kotlinx.serialization data class. It supplies the shared resident fields of
 * CreateResidentCommand through overrides and adds the organization's name, number,
 * classification, role and optional business address and contact.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name is the discriminator value written and matched when this command is
 * handled polymorphically as a CreateResidentCommand. Decoding fails unless residencyStartedAt,
 * classification, orgName, orgNr and role are present, while every other field falls back to null.
 */
@Serializable
@SerialName("meldefen.residents.command.CreateOrganizationResidentCommand")
public data class CreateOrganizationResidentCommand(
    @SerialName(value = "accountNumber")
    override val accountNumber: String? = null,
    @SerialName(value = "invoiceRecipient")
    override val invoiceRecipient: Boolean? = null,
    @SerialName(value = "nationality")
    override val nationality: Long? = null,
    @SerialName(value = "parkingSpaceId")
    override val parkingSpaceId: Long? = null,
    @SerialName(value = "preferredLanguage")
    override val preferredLanguage: Long? = null,
    @SerialName(value = "residencyStartedAt")
    override val residencyStartedAt: Instant,
    @SerialName(value = "sectionId")
    override val sectionId: Long? = null,
    @SerialName(value = "storageRoomId")
    override val storageRoomId: Long? = null,
    @SerialName(value = "businessAddress")
    public val businessAddress: BusinessAddress? = null,
    @SerialName(value = "businessContact")
    public val businessContact: BusinessContact? = null,
    @SerialName(value = "classification")
    public val classification: String,
    @SerialName(value = "orgName")
    public val orgName: String,
    @SerialName(value = "orgNr")
    public val orgNr: String,
    @SerialName(value = "role")
    public val role: OrganizationRoleInput,
) : CreateResidentCommand()
