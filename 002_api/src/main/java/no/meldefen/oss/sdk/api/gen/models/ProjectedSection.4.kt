package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

// A section in which every property is wrapped in a ProjectionField.
@Serializable
data class ProjectedSection(
    @SerialName("anr")
    val anr: ProjectionField<String?>,
    @SerialName("apartmentNr")
    val apartmentNr: ProjectionField<String?>,
    @SerialName("area")
    val area: ProjectionField<String?>,
    @SerialName("areaSqm")
    val areaSqm: ProjectionField<Double?>,
    @SerialName("bathroomCount")
    val bathroomCount: ProjectionField<Long?>,
    @SerialName("bnr")
    val bnr: ProjectionField<String?>,
    @SerialName("building")
    val building: ProjectionField<ProjectedBuilding?>,
    @SerialName("buildingId")
    val buildingId: ProjectionField<Long?>,
    @SerialName("capabilities")
    val capabilities: ProjectionField<List<String>?>,
    @SerialName("children")
    val children: ProjectionField<List<ProjectedSection>?>,
    @SerialName("classification")
    val classification: ProjectionField<SectionType?>,
    @SerialName("companyClassification")
    val companyClassification: ProjectionField<String?>,
    @SerialName("companyId")
    val companyId: ProjectionField<Long?>,
    @SerialName("currentOccupancies")
    val currentOccupancies: ProjectionField<List<ProjectedAttendance>?>,
    @SerialName("currentResidentRoles")
    val currentResidentRoles: ProjectionField<List<ProjectedResidentRole>?>,
    @SerialName("deletedAt")
    val deletedAt: ProjectionField<Instant?>,
    @SerialName("deletionReason")
    val deletionReason: ProjectionField<SectionDeletionReason?>,
    @SerialName("floor")
    val floor: ProjectionField<ProjectedBuildingFloor?>,
    @SerialName("floorId")
    val floorId: ProjectionField<Long?>,
    @SerialName("fnr")
    val fnr: ProjectionField<String?>,
    @SerialName("gnr")
    val gnr: ProjectionField<String?>,
    @SerialName("hNr")
    val hNr: ProjectionField<String?>,
    @SerialName("id")
    val id: ProjectionField<Long?>,
    @SerialName("identifier")
    val identifier: ProjectionField<String?>,
    @SerialName("inFourFraction")
    val inFourFraction: ProjectionField<String?>,
    @SerialName("inOneFraction")
    val inOneFraction: ProjectionField<String?>,
    @SerialName("inThreeFraction")
    val inThreeFraction: ProjectionField<String?>,
    @SerialName("inTwoFraction")
    val inTwoFraction: ProjectionField<String?>,
    @SerialName("isBusiness")
    val isBusiness: ProjectionField<Boolean?>,
    @SerialName("isProtected")
    val isProtected: ProjectionField<Boolean?>,
    @SerialName("isRentalArea")
    val isRentalArea: ProjectionField<Boolean?>,
    @SerialName("kitchenAccess")
    val kitchenAccess: ProjectionField<String?>,
    @SerialName("kitchenAccessCode")
    val kitchenAccessCode: ProjectionField<String?>,
    @SerialName("knr")
    val knr: ProjectionField<String?>,
    @SerialName("kostraFunction")
    val kostraFunction: ProjectionField<String?>,
    @SerialName("kostraFunctionCode")
    val kostraFunctionCode: ProjectionField<String?>,
    @SerialName("markedForRemoval")
    val markedForRemoval: ProjectionField<Boolean?>,
    @SerialName("note")
    val note: ProjectionField<String?>,
    @SerialName("ownerFraction")
    val ownerFraction: ProjectionField<String?>,
    @SerialName("parentId")
    val parentId: ProjectionField<Long?>,
    @SerialName("parkingSpaces")
    val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>?>,
    @SerialName("residenceNr")
    val residenceNr: ProjectionField<Long?>,
    @SerialName("roomCount")
    val roomCount: ProjectionField<Long?>,
    @SerialName("searchMatches")
    val searchMatches: ProjectionField<List<ProjectedSearchMatch>?>,
    @SerialName("sectionAddressId")
    val sectionAddressId: ProjectionField<Long?>,
    @SerialName("sectioningFraction")
    val sectioningFraction: ProjectionField<String?>,
    @SerialName("shareNumbers")
    val shareNumbers: ProjectionField<List<String>?>,
    @SerialName("snr")
    val snr: ProjectionField<String?>,
    @SerialName("storageRooms")
    val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>?>,
    @SerialName("streetAddress")
    val streetAddress: ProjectionField<String?>,
    @SerialName("toiletCount")
    val toiletCount: ProjectionField<Long?>,
    @SerialName("unitKartverketId")
    val unitKartverketId: ProjectionField<String?>,
    @SerialName("unitType")
    val unitType: ProjectionField<String?>,
    @SerialName("unitTypeCode")
    val unitTypeCode: ProjectionField<String?>,
    @SerialName("wealthFraction")
    val wealthFraction: ProjectionField<String?>,
    @SerialName("zipCode")
    val zipCode: ProjectionField<String?>,
)
