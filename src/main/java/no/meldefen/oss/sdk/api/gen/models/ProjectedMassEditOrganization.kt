/*
 * Holds one organization record as a kotlinx-serializable data class whose every property is
 * wrapped in ProjectionField, defaulting to ProjectionField.Absent, so a value built with no
 * arguments has all thirteen fields Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The inner type sets what a set field may hold: id and the three lists (historicRoles,
 * parkingSpaces, roles, storageRooms) take no null, while the rest allow null. Under
 * kotlinx.serialization's default settings, a property still equal to its Absent default is left
 * out when encoding.
 */
@Serializable
data class ProjectedMassEditOrganization(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("businessAddress")
    val businessAddress: ProjectionField<ProjectedBusinessAddress?> = ProjectionField.Absent,
    @SerialName("businessContact")
    val businessContact: ProjectionField<ProjectedBusinessContact?> = ProjectionField.Absent,
    @SerialName("classification")
    val classification: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("historicRoles")
    val historicRoles: ProjectionField<List<ProjectedRole>> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("nationality")
    val nationality: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("orgNr")
    val orgNr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("parkingSpaces")
    val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>> = ProjectionField.Absent,
    @SerialName("preferredLanguage")
    val preferredLanguage: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("roles")
    val roles: ProjectionField<List<ProjectedRole>> = ProjectionField.Absent,
    @SerialName("storageRooms")
    val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>> = ProjectionField.Absent
)
