package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * command used to create a section
 * @param kartverketId The kartverketId for the Apartment
 * @param identifier identifier used to search for the apartment
 * @param companyId Company id for which this apartment is added to
 * @param buildingId Building id to which this apartment belongs
 * @param floorId Floor id on which this apartment is added
 * @param residenceNr Residence number of the apartment
 * @param hNr H-number associated with the Apartment
 * @param apartmentNr Apartment number/unit number on a property
 * @param sectionAddressId ID of the address given to this apartment
 * @param shareNumbers Share numbers of owners
 * @param sectionType Section type of the Apartment
 * @param sectioningFraction Sectioning fraction number of the apartment
 * @param areaSqm Area of the apartment
 * @param roomCount Number of rooms in the apartment
 * @param bathroomCount Number of bathrooms in the apartment
 * @param kitchenAccessCode Kitchen access code
 * @param kitchenAccess Kitchen access code description
 * @param kostraFunctionCode Kostra function code of the apartment
 * @param kostraFunction Kostra function name of the apartment
 * @param isProtected Whether the apartment is protected
 * @param isRentalArea Whether the apartment is a rental area
 * @param note Note content added regarding the apartment
 * @param inOneFraction Fraction of inOne
 * @param toiletCount Number of toilets
 * @param inTwoFraction Fraction of inTwo
 * @param inThreeFraction Fraction of inThree
 * @param ownerFraction The Fraction number of the Apartment
 * @param wealthFraction Fraction of wealth
 * @param inFourFraction Fraction of inFour
 * @param markedForRemoval Whether the apartment is marked for removal
 * @param unitKartverketId The unitKartverketId for the Apartment
 * @param unitTypeCode Unit type for the Apartment
 * @param unitType Unit type name for the Apartment
 */
@Serializable
public data class CreateSectionCommand(
    @SerialName(value = "apartmentNr")
    public val apartmentNr: kotlin.String? = null,
    @SerialName(value = "areaSqm")
    public val areaSqm: kotlin.Double? = null,
    @SerialName(value = "bathroomCount")
    public val bathroomCount: kotlin.Long? = null,
    @SerialName(value = "buildingId")
    public val buildingId: kotlin.Long? = null,
    /* The company id for which the apartment shall be added to */
    @SerialName(value = "companyId")
    public val companyId: kotlin.Long,
    @SerialName(value = "floorId")
    public val floorId: kotlin.Long? = null,
    @SerialName(value = "hNr")
    public val hNr: kotlin.String? = null,
    @SerialName(value = "identifier")
    public val identifier: kotlin.String? = null,
    @SerialName(value = "inFourFraction")
    public val inFourFraction: kotlin.String? = null,
    @SerialName(value = "inOneFraction")
    public val inOneFraction: kotlin.String? = null,
    @SerialName(value = "inThreeFraction")
    public val inThreeFraction: kotlin.String? = null,
    @SerialName(value = "inTwoFraction")
    public val inTwoFraction: kotlin.String? = null,
    @SerialName(value = "isProtected")
    public val isProtected: kotlin.Boolean? = null,
    @SerialName(value = "isRentalArea")
    public val isRentalArea: kotlin.Boolean? = null,
    @SerialName(value = "kartverketId")
    public val kartverketId: kotlin.String? = null,
    @SerialName(value = "kitchenAccess")
    public val kitchenAccess: kotlin.String? = null,
    @SerialName(value = "kitchenAccessCode")
    public val kitchenAccessCode: kotlin.String? = null,
    @SerialName(value = "kostraFunction")
    public val kostraFunction: kotlin.String? = null,
    @SerialName(value = "kostraFunctionCode")
    public val kostraFunctionCode: kotlin.String? = null,
    @SerialName(value = "markedForRemoval")
    public val markedForRemoval: kotlin.Boolean? = null,
    @SerialName(value = "note")
    public val note: kotlin.String? = null,
    @SerialName(value = "ownerFraction")
    public val ownerFraction: kotlin.String? = null,
    @SerialName(value = "residenceNr")
    public val residenceNr: kotlin.Long? = null,
    @SerialName(value = "roomCount")
    public val roomCount: kotlin.Long? = null,
    @SerialName(value = "sectionAddressId")
    public val sectionAddressId: kotlin.Long? = null,
    @SerialName(value = "sectionType")
    public val sectionType: SectionType,
    @SerialName(value = "sectioningFraction")
    public val sectioningFraction: kotlin.String? = null,
    @SerialName(value = "shareNumbers")
    public val shareNumbers: kotlin.collections.List<kotlin.String>? = null,
    @SerialName(value = "toiletCount")
    public val toiletCount: kotlin.Long? = null,
    @SerialName(value = "unitKartverketId")
    public val unitKartverketId: kotlin.String? = null,
    @SerialName(value = "unitType")
    public val unitType: kotlin.String? = null,
    @SerialName(value = "unitTypeCode")
    public val unitTypeCode: kotlin.String? = null,
    @SerialName(value = "wealthFraction")
    public val wealthFraction: kotlin.String? = null,
)
