/*
 * Holds one year's ThirdPartyInformation list, read from and written to the JSON keys "items" and
 * "year".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationYear(
    @SerialName("items")
    val items: List<ThirdPartyInformation>,
    @SerialName("year")
    val year: Long,
)
