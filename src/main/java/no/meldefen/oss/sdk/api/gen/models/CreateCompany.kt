/*
 * Describes the JSON shape of a company to be created, as a kotlinx.serialization data class whose
 * nested lists and objects (addresses, buildings, sections, persons and so on) are other model
 * types, so one value encodes as a single JSON object.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateCompany(
    @SerialName(value = "addresses")
    public val addresses: List<CreateAddress>? = null,
    @SerialName(value = "buildings")
    public val buildings: List<CreateBuilding>? = null,
    @SerialName(value = "businessAgreement")
    public val businessAgreement: BusinessAgreement? = null,
    @SerialName(value = "classification")
    public val classification: String,
    @SerialName(value = "constructionYear")
    public val constructionYear: Long? = null,
    @SerialName(value = "detachedSections")
    public val detachedSections: List<CreateSection>? = null,
    @SerialName(value = "invoicingEmail")
    public val invoicingEmail: String? = null,
    @SerialName(value = "kartverketId")
    public val kartverketId: String? = null,
    @SerialName(value = "location")
    public val location: CompanyLocation? = null,
    @SerialName(value = "managed")
    public val managed: Boolean? = null,
    @SerialName(value = "matrikkel")
    public val matrikkel: CompanyMatrikkel? = null,
    @SerialName(value = "name")
    public val name: String,
    @SerialName(value = "nationality")
    public val nationality: Long? = null,
    @SerialName(value = "orgNr")
    public val orgNr: String? = null,
    @SerialName(value = "organizations")
    public val organizations: List<CreateOrganization>? = null,
    @SerialName(value = "parkingSpaces")
    public val parkingSpaces: List<CreateParkingSpace>? = null,
    @SerialName(value = "persons")
    public val persons: List<CreatePerson>? = null,
    @SerialName(value = "secondaryActions")
    public val secondaryActions: SecondaryActions? = null,
    @SerialName(value = "slug")
    public val slug: String? = null,
    @SerialName(value = "status")
    public val status: CompanyStatus? = null,
    @SerialName(value = "storageRooms")
    public val storageRooms: List<CreateStorageRoom>? = null,
    @SerialName(value = "subTypes")
    public val subTypes: List<CompanySubType>? = null,
)
