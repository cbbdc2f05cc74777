/*
 * Carries two optional Person lists, accounting and administrators; each defaults to null, which
 * stays distinct from an empty list.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateManagementCommand(
    @SerialName("accounting")
    val accounting: List<Person>? = null,
    @SerialName("administrators")
    val administrators: List<Person>? = null,
)
