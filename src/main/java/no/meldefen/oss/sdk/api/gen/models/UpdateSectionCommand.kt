/*
 * Carries a serializable payload of section attributes, where every property is bound by
 * @SerialName to a JSON key spelled the same as the property. Only companyId and sectionType lack
 * defaults, so they must be given on construction and be present when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when companyId or sectionType is missing, while absent optional keys become null;
 * whether null defaults are written on encoding depends on the Json instance's encodeDefaults
 * setting.
 */
@Serializable
public data class UpdateSectionCommand(
  @SerialName(value = "apartmentNr")
  public val apartmentNr: String? = null,
  @SerialName(value = "areaSqm")
  public val areaSqm: Double? = null,
  @SerialName(value = "companyId")
  public val companyId: Long,
  @SerialName(value = "hnr")
  public val hnr: String? = null,
  @SerialName(value = "identifier")
  public val identifier: String? = null,
  @SerialName(value = "inFourFraction")
  public val inFourFraction: String? = null,
  @SerialName(value = "inOneFraction")
  public val inOneFraction: String? = null,
  @SerialName(value = "inThreeFraction")
  public val inThreeFraction: String? = null,
  @SerialName(value = "inTwoFraction")
  public val inTwoFraction: String? = null,
  @SerialName(value = "note")
  public val note: String? = null,
  @SerialName(value = "ownerFraction")
  public val ownerFraction: String? = null,
  @SerialName(value = "residenceNr")
  public val residenceNr: Long? = null,
  @SerialName(value = "sectionAddressId")
  public val sectionAddressId: Long? = null,
  @SerialName(value = "sectionType")
  public val sectionType: SectionType,
  @SerialName(value = "sectioningFraction")
  public val sectioningFraction: String? = null,
  @SerialName(value = "shareNumbers")
  public val shareNumbers: List<String>? = null,
  @SerialName(value = "wealthFraction")
  public val wealthFraction: String? = null,
)
