/*
 * Holds one role entry of an ownership change, read from or written to JSON through
 * kotlinx.serialization. Each property binds to the key in its SerialName; residentId,
 * residentType, roleId and transitionType have no defaults.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails with a missing-field error when any of the four non-defaulted keys is absent,
 * while absent name or roleType keys become null.
 */
@Serializable
data class OwnershipChangeRole(

    @SerialName(value = "firstName")
    val firstName: String? = null,

    @SerialName(value = "lastName")
    val lastName: String? = null,

    @SerialName(value = "organizationName")
    val organizationName: String? = null,

    @SerialName(value = "residentId")
    val residentId: Long,

    @SerialName(value = "residentType")
    val residentType: ResidentType,

    @SerialName(value = "roleId")
    val roleId: Long,

    @SerialName(value = "roleType")
    val roleType: String? = null,

    @SerialName(value = "transitionType")
    val transitionType: String
)
