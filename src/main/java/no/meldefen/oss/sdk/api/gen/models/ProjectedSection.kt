package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projected view of a section. Every field defaults to [ProjectionField.Absent]
 * when it was not part of the projection.
 */
@Serializable
public class ProjectedSection(
    @SerialName("anr")
    public val anr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("apartmentNr")
    public val apartmentNr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("area")
    public val area: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("areaSqm")
    public val areaSqm: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("bathroomCount")
    public val bathroomCount: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("bnr")
    public val bnr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("building")
    public val building: ProjectionField<ProjectedBuilding?> = ProjectionField.Absent,
    @SerialName("buildingId")
    public val buildingId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("capabilities")
    public val capabilities: ProjectionField<List<String>?> = ProjectionField.Absent,
    @SerialName("children")
    public val children: ProjectionField<List<ProjectedSection>?> = ProjectionField.Absent,
    @SerialName("classification")
    public val classification: ProjectionField<SectionType?> = ProjectionField.Absent,
    @SerialName("companyClassification")
    public val companyClassification: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("companyId")
    public val companyId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("currentOccupancies")
    public val currentOccupancies: ProjectionField<List<ProjectedAttendance>?> = ProjectionField.Absent,
    @SerialName("currentResidentRoles")
    public val currentResidentRoles: ProjectionField<List<ProjectedResidentRole>?> = ProjectionField.Absent,
    @SerialName("deletedAt")
    public val deletedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("deletionReason")
    public val deletionReason: ProjectionField<SectionDeletionReason?> = ProjectionField.Absent,
    @SerialName("floor")
    public val floor: ProjectionField<ProjectedBuildingFloor?> = ProjectionField.Absent,
    @SerialName("floorId")
    public val floorId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("fnr")
    public val fnr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("gnr")
    public val gnr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("hNr")
    public val hNr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("identifier")
    public val identifier: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("inFourFraction")
    public val inFourFraction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("inOneFraction")
    public val inOneFraction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("inThreeFraction")
    public val inThreeFraction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("inTwoFraction")
    public val inTwoFraction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("isBusiness")
    public val isBusiness: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("isProtected")
    public val isProtected: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("isRentalArea")
    public val isRentalArea: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("kitchenAccess")
    public val kitchenAccess: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("kitchenAccessCode")
    public val kitchenAccessCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("knr")
    public val knr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("kostraFunction")
    public val kostraFunction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("kostraFunctionCode")
    public val kostraFunctionCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("markedForRemoval")
    public val markedForRemoval: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("note")
    public val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("ownerFraction")
    public val ownerFraction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("parentId")
    public val parentId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("parkingSpaces")
    public val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>?> =
        ProjectionField.Absent,
    @SerialName("residenceNr")
    public val residenceNr: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("roomCount")
    public val roomCount: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("searchMatches")
    public val searchMatches: ProjectionField<List<ProjectedSearchMatch>?> = ProjectionField.Absent,
    @SerialName("sectionAddressId")
    public val sectionAddressId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("sectioningFraction")
    public val sectioningFraction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("shareNumbers")
    public val shareNumbers: ProjectionField<List<String>?> = ProjectionField.Absent,
    @SerialName("snr")
    public val snr: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("storageRooms")
    public val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>?> = ProjectionField.Absent,
    @SerialName("streetAddress")
    public val streetAddress: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("toiletCount")
    public val toiletCount: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("unitKartverketId")
    public val unitKartverketId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("unitType")
    public val unitType: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("unitTypeCode")
    public val unitTypeCode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("wealthFraction")
    public val wealthFraction: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("zipCode")
    public val zipCode: ProjectionField<String?> = ProjectionField.Absent,
)
