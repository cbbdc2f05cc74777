/*
 * Serializable wrapper whose "organizations" JSON key holds an optional list of
 * MassEditOrganization entries, decoding to null when missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MassEditOrganizationCommand(
    @SerialName("organizations")
    val organizations: List<MassEditOrganization>? = null,
)
