/*
 * Carries a list of section account fractions plus two flags. None of the three properties has a
 * default, so kotlinx.serialization requires every JSON key when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class TripletexAccountFractionsResponse(
    @SerialName(value = "fractions")
    public val fractions: List<SectionAccountFraction>,
    @SerialName(value = "isNewCompany")
    public val isNewCompany: Boolean,
    @SerialName(value = "isTripletex")
    public val isTripletex: Boolean,
)
