/*
 * Describes one section record as exchanged in JSON, encoded and decoded through the serializer
 * that kotlinx.serialization generates for the data class. Each property's JSON key is fixed by
 * @SerialName and matches its Kotlin name, so renaming a property alone leaves the wire format
 * unchanged, while editing a SerialName changes it. The record embeds other model types such as
 * Building, BuildingFloor, Attendance and ResidentRole. It also refers to itself through children,
 * so a decoded section can hold a tree of sub-sections as deep as the input supplies. Beside the
 * embedded objects it keeps plain ids such as buildingId, floorId and parentId, and nothing here
 * checks that an id agrees with the object next to it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only classification, companyId, id and isBusiness have no default value, so decoding throws when
 * any of their keys is missing; their types are non-nullable, so a JSON null for one of them fails
 * as well. Every other property defaults to null, so a missing key decodes as null. For the list
 * properties, a null therefore means the key was absent, which is not the same as an empty list.
 * The data class builds equals, hashCode and copy from all of these properties. Comparing or
 * hashing two sections therefore walks their nested children lists in full.
 */
@Serializable
public data class Section(
  @SerialName("anr")
  public val anr: String? = null,
  @SerialName("apartmentNr")
  public val apartmentNr: String? = null,
  @SerialName("area")
  public val area: String? = null,
  @SerialName("areaSqm")
  public val areaSqm: Double? = null,
  @SerialName("bathroomCount")
  public val bathroomCount: Long? = null,
  @SerialName("bnr")
  public val bnr: String? = null,
  @SerialName("building")
  public val building: Building? = null,
  @SerialName("buildingId")
  public val buildingId: Long? = null,
  @SerialName("capabilities")
  public val capabilities: List<String>? = null,
  @SerialName("children")
  public val children: List<Section>? = null,
  @SerialName("classification")
  public val classification: SectionType,
  @SerialName("companyClassification")
  public val companyClassification: String? = null,
  @SerialName("companyId")
  public val companyId: Long,
  @SerialName("currentOccupancies")
  public val currentOccupancies: List<Attendance>? = null,
  @SerialName("currentResidentRoles")
  public val currentResidentRoles: List<ResidentRole>? = null,
  @SerialName("deletedAt")
  public val deletedAt: Instant? = null,
  @SerialName("deletionReason")
  public val deletionReason: SectionDeletionReason? = null,
  @SerialName("floor")
  public val floor: BuildingFloor? = null,
  @SerialName("floorId")
  public val floorId: Long? = null,
  @SerialName("fnr")
  public val fnr: String? = null,
  @SerialName("gnr")
  public val gnr: String? = null,
  @SerialName("hNr")
  public val hNr: String? = null,
  @SerialName("id")
  public val id: Long,
  @SerialName("identifier")
  public val identifier: String? = null,
  @SerialName("inFourFraction")
  public val inFourFraction: String? = null,
  @SerialName("inOneFraction")
  public val inOneFraction: String? = null,
  @SerialName("inThreeFraction")
  public val inThreeFraction: String? = null,
  @SerialName("inTwoFraction")
  public val inTwoFraction: String? = null,
  @SerialName("isBusiness")
  public val isBusiness: Boolean,
  @SerialName("isProtected")
  public val isProtected: Boolean? = null,
  @SerialName("isRentalArea")
  public val isRentalArea: Boolean? = null,
  @SerialName("kitchenAccess")
  public val kitchenAccess: String? = null,
  @SerialName("kitchenAccessCode")
  public val kitchenAccessCode: String? = null,
  @SerialName("knr")
  public val knr: String? = null,
  @SerialName("kostraFunction")
  public val kostraFunction: String? = null,
  @SerialName("kostraFunctionCode")
  public val kostraFunctionCode: String? = null,
  @SerialName("markedForRemoval")
  public val markedForRemoval: Boolean? = null,
  @SerialName("note")
  public val note: String? = null,
  @SerialName("ownerFraction")
  public val ownerFraction: String? = null,
  @SerialName("parentId")
  public val parentId: Long? = null,
  @SerialName("parkingSpaces")
  public val parkingSpaces: List<ParkingSpaceOwnership>? = null,
  @SerialName("residenceNr")
  public val residenceNr: Long? = null,
  @SerialName("roomCount")
  public val roomCount: Long? = null,
  @SerialName("searchMatches")
  public val searchMatches: List<SearchMatch>? = null,
  @SerialName("sectionAddressId")
  public val sectionAddressId: Long? = null,
  @SerialName("sectioningFraction")
  public val sectioningFraction: String? = null,
  @SerialName("shareNumbers")
  public val shareNumbers: List<String>? = null,
  @SerialName("snr")
  public val snr: String? = null,
  @SerialName("storageRooms")
  public val storageRooms: List<StorageRoomOwnership>? = null,
  @SerialName("streetAddress")
  public val streetAddress: String? = null,
  @SerialName("toiletCount")
  public val toiletCount: Long? = null,
  @SerialName("unitKartverketId")
  public val unitKartverketId: String? = null,
  @SerialName("unitType")
  public val unitType: String? = null,
  @SerialName("unitTypeCode")
  public val unitTypeCode: String? = null,
  @SerialName("wealthFraction")
  public val wealthFraction: String? = null,
  @SerialName("zipCode")
  public val zipCode: String? = null,
)
