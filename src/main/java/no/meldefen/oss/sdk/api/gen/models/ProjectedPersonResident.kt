/*
 * Models a person resident as a projection in which each property wraps its value in
 * ProjectionField and starts as ProjectionField.Absent unless it is given. The properties marked
 * override implement the shared ProjectedResident members, while the rest exist only on this
 * person subtype. Where the type argument is nullable, as in ProjectionField<String?>, a present
 * field may still carry null; where it is not, as for id or name, a present field must hold a real
 * value. Kotlinx serialization maps each property to the key named in its SerialName, which here
 * always matches the property name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The class-level SerialName differs from the Kotlin class name. When this type is serialized
 * polymorphically through ProjectedResident, kotlinx.serialization uses that string as the
 * discriminator that picks this subclass, so renaming it changes which payloads decode here. Every
 * parameter defaults to Absent, so building one with a single named argument leaves all other
 * fields Absent. Data-class equality then compares those Absent markers as well as any present
 * values.
 */
@Serializable
@SerialName("meldefen.residents.query.domain.PersonResident")
data class ProjectedPersonResident(
    @SerialName("accountNumber")
    override val accountNumber: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("attendances")
    override val attendances: ProjectionField<List<ProjectedAttendance>?> = ProjectionField.Absent,
    @SerialName("country")
    override val country: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("historicRoles")
    override val historicRoles: ProjectionField<List<ProjectedRole>?> = ProjectionField.Absent,
    @SerialName("id")
    override val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("nationality")
    override val nationality: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("note")
    override val note: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("parkingSpaces")
    override val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>?> =
        ProjectionField.Absent,
    @SerialName("profileUrl")
    override val profileUrl: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("reservedEmail")
    override val reservedEmail: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("reservedSMS")
    override val reservedSMS: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("roles")
    override val roles: ProjectionField<List<ProjectedRole>?> = ProjectionField.Absent,
    @SerialName("searchMatches")
    override val searchMatches: ProjectionField<List<ProjectedSearchMatch>> = ProjectionField.Absent,
    @SerialName("storageRooms")
    override val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>?> =
        ProjectionField.Absent,
    @SerialName("address")
    val address: ProjectionField<ProjectedAddressSpecifics?> = ProjectionField.Absent,
    @SerialName("birthDay")
    val birthDay: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("completeMobile")
    val completeMobile: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("email")
    val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("folkeregisteret")
    val folkeregisteret: ProjectionField<ProjectedFolkeregisteret?> = ProjectionField.Absent,
    @SerialName("invoicingEmail")
    val invoicingEmail: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("isUser")
    val isUser: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("mobile")
    val mobile: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("mobileCountryCode")
    val mobileCountryCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<ProjectedName> = ProjectionField.Absent,
    @SerialName("passportExpiration")
    val passportExpiration: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("passportNumberId")
    val passportNumberId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("personnummerId")
    val personnummerId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("personnummerTwoId")
    val personnummerTwoId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("relationships")
    val relationships: ProjectionField<ProjectedResidentRelationshipAggregate?> =
        ProjectionField.Absent,
    @SerialName("title")
    val title: ProjectionField<String?> = ProjectionField.Absent,
) : ProjectedResident()
