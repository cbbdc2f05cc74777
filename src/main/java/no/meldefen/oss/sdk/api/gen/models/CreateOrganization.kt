/*
 * Holds the fields sent to create an organization, serialized by kotlinx.serialization under keys
 * equal to the property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if name or information is absent; the other fields default to null and, under
 * default encoder settings, are left out when null.
 */
@Serializable
data class CreateOrganization(
    @SerialName("contact")
    val contact: ContactInformation? = null,
    @SerialName("information")
    val information: OrganizationInformation,
    @SerialName("invoicingAddress")
    val invoicingAddress: AddressSpecifics? = null,
    @SerialName("kartverketId")
    val kartverketId: String? = null,
    @SerialName("name")
    val name: String,
    @SerialName("note")
    val note: String? = null,
    @SerialName("parkingSpaces")
    val parkingSpaces: List<CreateParkingSpace>? = null,
    @SerialName("roles")
    val roles: List<OrganizationRoleInput>? = null,
    @SerialName("storageRooms")
    val storageRooms: List<CreateStorageRoom>? = null,
)
