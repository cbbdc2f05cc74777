/*
 * Carries one person-type resident record between JSON and Kotlin through kotlinx.serialization,
 * as a concrete subclass of Resident. Fourteen properties override members declared on Resident,
 * while the remaining sixteen, such as contact details, identity numbers and name, belong only to
 * this person variant. Each JSON key is bound to its property through an explicit @SerialName that
 * matches the property name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When a value is serialized or deserialized as a polymorphic Resident, the class-level serial
 * name is the type discriminator value that selects this class. Only country, id, nationality and
 * name have no default, so decoding fails when any of them is missing, while every other key may
 * be absent and then reads as null.
 */
@Serializable
@SerialName("meldefen.residents.query.domain.PersonResident")
data class PersonResident(
    @SerialName("accountNumber")
    override val accountNumber: String? = null,
    @SerialName("attendances")
    override val attendances: List<Attendance>? = null,
    @SerialName("country")
    override val country: String,
    @SerialName("historicRoles")
    override val historicRoles: List<Role>? = null,
    @SerialName("id")
    override val id: Long,
    @SerialName("nationality")
    override val nationality: Long,
    @SerialName("note")
    override val note: String? = null,
    @SerialName("parkingSpaces")
    override val parkingSpaces: List<ParkingSpaceOwnership>? = null,
    @SerialName("profileUrl")
    override val profileUrl: String? = null,
    @SerialName("reservedEmail")
    override val reservedEmail: Boolean? = null,
    @SerialName("reservedSMS")
    override val reservedSMS: Boolean? = null,
    @SerialName("roles")
    override val roles: List<Role>? = null,
    @SerialName("searchMatches")
    override val searchMatches: List<SearchMatch>? = null,
    @SerialName("storageRooms")
    override val storageRooms: List<StorageRoomOwnership>? = null,
    @SerialName("address")
    val address: AddressSpecifics? = null,
    @SerialName("birthDay")
    val birthDay: String? = null,
    @SerialName("completeMobile")
    val completeMobile: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("folkeregisteret")
    val folkeregisteret: Folkeregisteret? = null,
    @SerialName("invoicingEmail")
    val invoicingEmail: String? = null,
    @SerialName("isUser")
    val isUser: Boolean? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("mobileCountryCode")
    val mobileCountryCode: String? = null,
    @SerialName("name")
    val name: Name,
    @SerialName("passportExpiration")
    val passportExpiration: Instant? = null,
    @SerialName("passportNumberId")
    val passportNumberId: String? = null,
    @SerialName("personnummerId")
    val personnummerId: String? = null,
    @SerialName("personnummerTwoId")
    val personnummerTwoId: String? = null,
    @SerialName("relationships")
    val relationships: ResidentRelationshipAggregate? = null,
    @SerialName("title")
    val title: String? = null
) : Resident()
