package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A section together with its optional preferred advertisement.
 *
 * @param preferredAdvertisement the preferred advertisement, if any
 * @param sectionId the id of the section
 */
@Serializable
data class SectionPack (

    @SerialName(value = "preferredAdvertisement")
    val preferredAdvertisement: PreferredAdvertisement? = null,

    @SerialName(value = "sectionId")
    val sectionId: kotlin.Long

)
