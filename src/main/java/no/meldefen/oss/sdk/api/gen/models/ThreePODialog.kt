/*
 * Groups one orgnr and year with their ThreePODialogTransmission list, under matching JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is missing.
 */
@Serializable
data class ThreePODialog(
    @SerialName("orgnr")
    val orgnr: String,
    @SerialName("transmissions")
    val transmissions: List<ThreePODialogTransmission>,
    @SerialName("year")
    val year: Long,
)
