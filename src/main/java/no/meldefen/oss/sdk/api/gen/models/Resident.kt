/*
 * Declares the serializable sealed base that fixes which resident fields each concrete subclass
 * must supply.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Marking the sealed class serializable lets kotlinx.serialization pick the concrete subclass when
 * decoding, using a class discriminator.
 */
@Serializable
sealed class Resident {
    abstract val accountNumber: String?
    abstract val attendances: List<Attendance>?
    abstract val country: String
    abstract val historicRoles: List<Role>?
    abstract val id: Long
    /**
     * Unlike country, nationality is held as a number and is non-null.
     */
    abstract val nationality: Long
    abstract val note: String?
    abstract val parkingSpaces: List<ParkingSpaceOwnership>?
    abstract val profileUrl: String?
    abstract val reservedEmail: Boolean?
    abstract val reservedSMS: Boolean?
    abstract val roles: List<Role>?
    abstract val searchMatches: List<SearchMatch>?
    abstract val storageRooms: List<StorageRoomOwnership>?
}
