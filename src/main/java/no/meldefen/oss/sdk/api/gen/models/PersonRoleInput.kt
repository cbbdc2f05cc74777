/*
 * Serializable input giving a person's role, with an optional residence number, section and
 * validity period.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only role must be present; each other field falls back to null when missing on decode.
 */
@Serializable
data class PersonRoleInput(
    @SerialName("residenceNr")
    val residenceNr: Long? = null,
    @SerialName("role")
    val role: RoleType,
    @SerialName("sectionId")
    val sectionId: Long? = null,
    @SerialName("validFrom")
    val validFrom: Instant? = null,
    @SerialName("validTo")
    val validTo: Instant? = null
)
