/*
 * Holds two required boolean flags that kotlinx.serialization encodes under matching field names;
 * decoding fails if either is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CompanyLegalObligations(
    @SerialName("insurance")
    val insurance: Boolean,
    @SerialName("thirdPartyInformation")
    val thirdPartyInformation: Boolean,
)
