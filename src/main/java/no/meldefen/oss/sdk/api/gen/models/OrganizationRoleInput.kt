/*
 * Describes one organization role assignment as a kotlinx.serialization payload; only role is
 * required, and the optional fields default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode to null; whether null defaults are written depends on the encoder's
 * settings.
 */
@Serializable
data class OrganizationRoleInput(
    @SerialName("residenceNr")
    val residenceNr: Long? = null,
    @SerialName("role")
    val role: RoleType,
    @SerialName("sectionId")
    val sectionId: Long? = null,
    @SerialName("validFrom")
    val validFrom: Instant? = null,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
