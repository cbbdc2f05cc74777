/*
 * Serializable model linking one section to optional string lists of parking spaces and storage
 * rooms.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only section is required, and either list decodes to null when absent.
 */
@Serializable
public data class MassUpdateSection(
    @SerialName("parkingSpaces")
    val parkingSpaces: List<String>? = null,
    @SerialName("section")
    val section: Section,
    @SerialName("storageRooms")
    val storageRooms: List<String>? = null,
)
