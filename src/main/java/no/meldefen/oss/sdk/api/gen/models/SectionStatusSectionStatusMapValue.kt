/*
 * Holds one status entry for a section as a serializable record: the operation, the resulting
 * state, when it was registered, and optional details on who registered it, who or what it refers
 * to, and a note.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails with a missing-field error if operation, registeredAt or state is absent, because
 * these have no defaults. The other properties default to null, so their keys may be left out.
 */
@Serializable
data class SectionStatusSectionStatusMapValue(
    @SerialName("note")
    val note: String? = null,

    @SerialName("operation")
    val operation: SectionStatusOperation,

    @SerialName("referredOrganization")
    val referredOrganization: Organization? = null,

    @SerialName("referredPerson")
    val referredPerson: Person? = null,

    @SerialName("registeredAt")
    val registeredAt: kotlin.time.Instant,

    @SerialName("registeredBy")
    val registeredBy: Person? = null,

    @SerialName("registeredByClientUserId")
    val registeredByClientUserId: Long? = null,

    @SerialName("registeredByClientUserName")
    val registeredByClientUserName: String? = null,

    @SerialName("state")
    val state: SectionState,
)
