/*
 * Request body for creating a status entry, mapped to JSON by kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only statusType has no default, so JSON without it fails to decode; the note and both reference
 * ids may be left out.
 */
@Serializable
data class CreateStatusCommand(

    @SerialName("note") val note: String? = null,

    @SerialName("referencedOrganizationId") val referencedOrganizationId: Long? = null,

    @SerialName("referencedPersonId") val referencedPersonId: Long? = null,

    @SerialName("statusType") val statusType: SectionState,

)
