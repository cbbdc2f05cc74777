/*
 * Serializable wrapper for an optional "roles" list of Role values, left null when the key is
 * absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MassEditRolesCommand(
    @SerialName("roles")
    val roles: List<Role>? = null,
)
