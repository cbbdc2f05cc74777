package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id is required when decoding; apartmentNr, hNr and residenceNr default to null when absent,
 * so a section may carry any subset of them.
 */
@Serializable
data class SectionInIssue(
    /** Apartment number within the section */
    @SerialName("apartmentNr")
    val apartmentNr: String? = null,
    /** Housing number within the section */
    @SerialName("hNr")
    val hNr: String? = null,
    @SerialName("id")
    val id: Long,
    /** Residence number within the section */
    @SerialName("residenceNr")
    val residenceNr: Long? = null,
)
