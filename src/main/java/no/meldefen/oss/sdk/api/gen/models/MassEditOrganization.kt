/*
 * Holds an organization as a serializable record with a required numeric id and optional account,
 * address, contact, classification, language, nationality and ownership lists.
 * kotlinx.serialization maps each property to the JSON key named in its @SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails when the id key is missing. Any other absent key
 * leaves its property null rather than an empty list or string. Past and current roles use the
 * same Role type and differ only by key.
 */
@Serializable
data class MassEditOrganization(
    @SerialName("accountNumber")
    val accountNumber: String? = null,
    @SerialName("businessAddress")
    val businessAddress: BusinessAddress? = null,
    @SerialName("businessContact")
    val businessContact: BusinessContact? = null,
    @SerialName("classification")
    val classification: String? = null,
    @SerialName("historicRoles")
    val historicRoles: List<Role>? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String? = null,
    @SerialName("nationality")
    val nationality: Long? = null,
    @SerialName("orgNr")
    val orgNr: String? = null,
    @SerialName("parkingSpaces")
    val parkingSpaces: List<ParkingSpaceOwnership>? = null,
    @SerialName("preferredLanguage")
    val preferredLanguage: Long? = null,
    @SerialName("roles")
    val roles: List<Role>? = null,
    @SerialName("storageRooms")
    val storageRooms: List<StorageRoomOwnership>? = null,
)
