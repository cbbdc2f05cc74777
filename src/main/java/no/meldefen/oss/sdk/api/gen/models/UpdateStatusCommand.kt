/*
 * Serializable payload for setting a status, optionally with a note and referenced organization or
 * person ids.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without statusType; absent optional keys become null.
 */
@Serializable
public data class UpdateStatusCommand(
    @SerialName("note")
    val note: String? = null,
    @SerialName("referencedOrganizationId")
    val referencedOrganizationId: Long? = null,
    @SerialName("referencedPersonId")
    val referencedPersonId: Long? = null,
    @SerialName("statusType")
    val statusType: SectionState,
)
