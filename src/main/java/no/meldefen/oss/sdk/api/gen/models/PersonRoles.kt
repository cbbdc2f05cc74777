/*
 * Serializable holder for an optional list of person role inputs, stored under "inputs".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonRoles(
    @SerialName(value = "inputs")
    val inputs: List<PersonRoleInput>? = null
)
