/*
 * Holds the request body for updating an organization as a kotlinx.serialization data class, where
 * each property is written under the JSON key named in its SerialName. Nested addresses, contacts,
 * roles and ownership lists are encoded inline as their own serializable models.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and defaults to null, so a caller can set only the fields it needs.
 * With the default Json settings, properties left at that null default are omitted from the
 * encoded output. When decoding, absent keys become null.
 */
@Serializable
public data class UpdateOrganizationCommand(
    @SerialName(value = "accountNumber")
    val accountNumber: kotlin.String? = null,
    @SerialName(value = "businessAddress")
    val businessAddress: BusinessAddress? = null,
    @SerialName(value = "businessContact")
    val businessContact: BusinessContact? = null,
    @SerialName(value = "classification")
    val classification: kotlin.String? = null,
    @SerialName(value = "domain")
    val domain: kotlin.String? = null,
    @SerialName(value = "historicRoles")
    val historicRoles: kotlin.collections.List<Role>? = null,
    @SerialName(value = "name")
    val name: kotlin.String? = null,
    @SerialName(value = "nationality")
    val nationality: kotlin.Long? = null,
    @SerialName(value = "orgNr")
    val orgNr: kotlin.String? = null,
    @SerialName(value = "parkingSpaces")
    val parkingSpaces: kotlin.collections.List<ParkingSpaceOwnership>? = null,
    @SerialName(value = "preferredLanguage")
    val preferredLanguage: kotlin.Long? = null,
    @SerialName(value = "roles")
    val roles: kotlin.collections.List<Role>? = null,
    @SerialName(value = "meldefenManaged")
    val meldefenManaged: kotlin.Boolean? = null,
    @SerialName(value = "storageRooms")
    val storageRooms: kotlin.collections.List<StorageRoomOwnership>? = null
)
