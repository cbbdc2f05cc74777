package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Serializable shape of a section in which every property is wrapped in ProjectionField rather
 * than held as a bare value. All constructor properties are private and the class declares no
 * members, so within this class the values are reachable only through serialization. Where the
 * type argument is nullable, as with building, deletedAt, floorId, parentId and zipCode, the
 * wrapped value itself may be null. Other fields, such as id and identifier, take non-null types,
 * so a null wrapped value does not fit them. The children field nests further ProjectedSection
 * instances, so the structure is recursive. deletedAt uses kotlin.time.Instant, so its serialized
 * form depends on the serializer available for that type.
 */
@Serializable
public class ProjectedSection(
    private val anr: ProjectionField<String>,
    private val apartmentNr: ProjectionField<String>,
    private val area: ProjectionField<String>,
    private val areaSqm: ProjectionField<Double>,
    private val bathroomCount: ProjectionField<Long>,
    private val bnr: ProjectionField<String>,
    private val building: ProjectionField<ProjectedBuilding?>,
    private val buildingId: ProjectionField<Long>,
    private val capabilities: ProjectionField<List<String>>,
    private val children: ProjectionField<List<ProjectedSection>>,
    private val classification: ProjectionField<SectionType>,
    private val companyClassification: ProjectionField<String>,
    private val companyId: ProjectionField<Long>,
    private val currentOccupancies: ProjectionField<List<ProjectedAttendance>>,
    private val currentResidentRoles: ProjectionField<List<ProjectedResidentRole>>,
    private val deletedAt: ProjectionField<Instant?>,
    private val deletionReason: ProjectionField<SectionDeletionReason?>,
    private val floor: ProjectionField<ProjectedBuildingFloor?>,
    private val floorId: ProjectionField<Long?>,
    private val fnr: ProjectionField<String>,
    private val gnr: ProjectionField<String>,
    private val hNr: ProjectionField<String>,
    private val id: ProjectionField<Long>,
    private val identifier: ProjectionField<String>,
    private val inFourFraction: ProjectionField<String>,
    private val inOneFraction: ProjectionField<String>,
    private val inThreeFraction: ProjectionField<String>,
    private val inTwoFraction: ProjectionField<String>,
    private val isBusiness: ProjectionField<Boolean>,
    private val isProtected: ProjectionField<Boolean>,
    private val isRentalArea: ProjectionField<Boolean>,
    private val kitchenAccess: ProjectionField<String>,
    private val kitchenAccessCode: ProjectionField<String>,
    private val knr: ProjectionField<String>,
    private val kostraFunction: ProjectionField<String>,
    private val kostraFunctionCode: ProjectionField<String>,
    private val markedForRemoval: ProjectionField<Boolean>,
    private val note: ProjectionField<String>,
    private val ownerFraction: ProjectionField<String>,
    private val parentId: ProjectionField<Long?>,
    private val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>>,
    private val residenceNr: ProjectionField<Long>,
    private val roomCount: ProjectionField<Long>,
    private val searchMatches: ProjectionField<List<ProjectedSearchMatch>>,
    private val sectionAddressId: ProjectionField<Long?>,
    private val sectioningFraction: ProjectionField<String>,
    private val shareNumbers: ProjectionField<List<String>>,
    private val snr: ProjectionField<String>,
    private val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>>,
    private val streetAddress: ProjectionField<String?>,
    private val toiletCount: ProjectionField<Long>,
    private val unitKartverketId: ProjectionField<String>,
    private val unitType: ProjectionField<String>,
    private val unitTypeCode: ProjectionField<String>,
    private val wealthFraction: ProjectionField<String>,
    private val zipCode: ProjectionField<String?>,
)
