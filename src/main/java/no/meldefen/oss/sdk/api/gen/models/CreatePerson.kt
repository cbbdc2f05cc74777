/*
 * Holds person data as a kotlinx-serializable class whose optional fields each map to the JSON key
 * named in its SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so callers may pass any subset; whether null fields appear in
 * the output depends on the encodeDefaults and explicitNulls settings of the Json instance used.
 */
@Serializable
data class CreatePerson(
    @SerialName("contact")
    val contact: ContactInformation? = null,
    @SerialName("information")
    val information: PersonInformation? = null,
    @SerialName("kartverketId")
    val kartverketId: String? = null,
    @SerialName("name")
    val name: Name? = null,
    @SerialName("note")
    val note: String? = null,
    @SerialName("parkingSpaces")
    val parkingSpaces: List<CreateParkingSpace>? = null,
    @SerialName("roles")
    val roles: PersonRoles? = null,
    @SerialName("storageRooms")
    val storageRooms: List<CreateStorageRoom>? = null,
)
