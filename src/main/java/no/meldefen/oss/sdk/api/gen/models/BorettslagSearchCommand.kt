package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Finds a borettslag by organization number to import as a company draft. Only orgNr is required;
 * every other field defaults to null.
 */
@Serializable
data class BorettslagSearchCommand(
    @SerialName("managed")
    val managed: Boolean? = null,
    @SerialName("name")
    val name: String? = null,
    @SerialName("orgNr")
    val orgNr: String,
    @SerialName("regenerateDraft")
    val regenerateDraft: Boolean? = null,
)
