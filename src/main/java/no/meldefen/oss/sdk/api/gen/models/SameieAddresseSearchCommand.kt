package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Finds a sameie by its address to import as a company draft. Only address is required; every
 * other field defaults to null.
 */
@Serializable
data class SameieAddresseSearchCommand(
    @SerialName("address")
    val address: AddressSpecifics,
    @SerialName("managed")
    val managed: Boolean? = null,
    @SerialName("name")
    val name: String? = null,
    @SerialName("orgNr")
    val orgNr: String? = null,
    @SerialName("regenerateDraft")
    val regenerateDraft: Boolean? = null,
)
