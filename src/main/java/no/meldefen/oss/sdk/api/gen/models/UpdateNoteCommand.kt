package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Oppdatering av et notat.
 * @param note
 * @param type
 */
@Serializable
data class UpdateNoteCommand(
    @SerialName(value = "note") val note: String? = null,
    @SerialName(value = "type") val type: SectionType? = null
)
