package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Serializable model for a section in which each property is wrapped in ProjectionField rather
 * than a plain nullable value. That way a field can be represented as whether it was projected at
 * all, separately from its value. The ProjectionField type itself isn't shown, so how an
 * unrequested field is encoded or decoded depends on it and on the serializer configured for it.
 * Nested relations such as building, floor and children reuse the Projected types, so their fields
 * follow the same rule recursively; children is a list of this same class. Constructor parameters
 * have no defaults, so every field must be supplied when constructing the class directly, even
 * ones that were not requested.
 */
@Serializable
public class ProjectedSection(
    public val anr: ProjectionField<String>,
    public val apartmentNr: ProjectionField<String>,
    public val area: ProjectionField<String>,
    public val areaSqm: ProjectionField<Double>,
    public val bathroomCount: ProjectionField<Long>,
    public val bnr: ProjectionField<String>,
    public val building: ProjectionField<ProjectedBuilding>,
    public val buildingId: ProjectionField<Long>,
    public val capabilities: ProjectionField<List<String>>,
    public val children: ProjectionField<List<ProjectedSection>>,
    public val classification: ProjectionField<SectionType>,
    public val companyClassification: ProjectionField<String>,
    public val companyId: ProjectionField<Long>,
    public val currentOccupancies: ProjectionField<List<ProjectedAttendance>>,
    public val currentResidentRoles: ProjectionField<List<ProjectedResidentRole>>,
    public val deletedAt: ProjectionField<Instant>,
    public val deletionReason: ProjectionField<SectionDeletionReason>,
    public val floor: ProjectionField<ProjectedBuildingFloor>,
    public val floorId: ProjectionField<Long>,
    public val fnr: ProjectionField<String>,
    public val gnr: ProjectionField<String>,
    public val hNr: ProjectionField<String>,
    public val id: ProjectionField<Long>,
    public val identifier: ProjectionField<String>,
    public val inFourFraction: ProjectionField<String>,
    public val inOneFraction: ProjectionField<String>,
    public val inThreeFraction: ProjectionField<String>,
    public val inTwoFraction: ProjectionField<String>,
    public val isBusiness: ProjectionField<Boolean>,
    public val isProtected: ProjectionField<Boolean>,
    public val isRentalArea: ProjectionField<Boolean>,
    public val kitchenAccess: ProjectionField<String>,
    public val kitchenAccessCode: ProjectionField<String>,
    public val knr: ProjectionField<String>,
    public val kostraFunction: ProjectionField<String>,
    public val kostraFunctionCode: ProjectionField<String>,
    public val markedForRemoval: ProjectionField<Boolean>,
    public val note: ProjectionField<String>,
    public val ownerFraction: ProjectionField<String>,
    public val parentId: ProjectionField<Long>,
    public val parkingSpaces: ProjectionField<List<ProjectedParkingSpaceOwnership>>,
    public val residenceNr: ProjectionField<Long>,
    public val roomCount: ProjectionField<Long>,
    public val searchMatches: ProjectionField<List<ProjectedSearchMatch>>,
    public val sectionAddressId: ProjectionField<Long>,
    public val sectioningFraction: ProjectionField<String>,
    public val shareNumbers: ProjectionField<List<String>>,
    public val snr: ProjectionField<String>,
    public val storageRooms: ProjectionField<List<ProjectedStorageRoomOwnership>>,
    public val streetAddress: ProjectionField<String>,
    public val toiletCount: ProjectionField<Long>,
    public val unitKartverketId: ProjectionField<String>,
    public val unitType: ProjectionField<String>,
    public val unitTypeCode: ProjectionField<String>,
    public val wealthFraction: ProjectionField<String>,
    public val zipCode: ProjectionField<String>,
)
