/*
 * Describes the JSON body for creating a section, with optional nested organizations, parking
 * spaces, persons and storage rooms that are built from their own create models. Every property is
 * nullable and defaults to null, so a caller sets only the fields it knows, for example
 * CreateSection(buildingId = 12, roomCount = 3). Each SerialName matches its property name, so
 * renaming a Kotlin property leaves the JSON key unchanged.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates the serializer, so SectionType, SectionFractions and the
 * nested create types must be serializable too. On decoding, a missing key yields null. With
 * default Json settings, fields still at their null default are left out when encoding.
 */
@Serializable
public data class CreateSection(
    @SerialName("apartmentNr")
    val apartmentNr: String? = null,
    @SerialName("areaSqm")
    val areaSqm: Double? = null,
    @SerialName("bathroomCount")
    val bathroomCount: Long? = null,
    @SerialName("buildingId")
    val buildingId: Long? = null,
    @SerialName("classification")
    val classification: SectionType? = null,
    @SerialName("floorId")
    val floorId: Long? = null,
    @SerialName("fractions")
    val fractions: SectionFractions? = null,
    @SerialName("hNr")
    val hNr: String? = null,
    @SerialName("identifier")
    val identifier: String? = null,
    @SerialName("isProtected")
    val isProtected: Boolean? = null,
    @SerialName("isRentalArea")
    val isRentalArea: Boolean? = null,
    @SerialName("kartverketId")
    val kartverketId: String? = null,
    @SerialName("kitchenAccess")
    val kitchenAccess: String? = null,
    @SerialName("kitchenAccessCode")
    val kitchenAccessCode: String? = null,
    @SerialName("kostraFunction")
    val kostraFunction: String? = null,
    @SerialName("kostraFunctionCode")
    val kostraFunctionCode: String? = null,
    @SerialName("markedForRemoval")
    val markedForRemoval: Boolean? = null,
    @SerialName("note")
    val note: String? = null,
    @SerialName("organizations")
    val organizations: List<CreateOrganization>? = null,
    @SerialName("parkingSpaces")
    val parkingSpaces: List<CreateParkingSpace>? = null,
    @SerialName("persons")
    val persons: List<CreatePerson>? = null,
    @SerialName("residenceNr")
    val residenceNr: Long? = null,
    @SerialName("roomCount")
    val roomCount: Long? = null,
    @SerialName("storageRooms")
    val storageRooms: List<CreateStorageRoom>? = null,
    @SerialName("tags")
    val tags: List<String>? = null,
    @SerialName("toiletCount")
    val toiletCount: Long? = null,
    @SerialName("unitKartverketId")
    val unitKartverketId: String? = null,
    @SerialName("unitType")
    val unitType: String? = null,
    @SerialName("unitTypeCode")
    val unitTypeCode: String? = null,
)
