package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Oppdatering av et notat.
 * @param note
 */
@Serializable
data class UpdateNotatCommand(
    @SerialName(value = "note") val note: String? = null
)
