/*
 * Holds one period's occupancies and roles; both JSON keys must be present, though either list may
 * be empty.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResidentRelationshipPeriod(
    @SerialName("occupancies")
    val occupancies: List<Attendance>,
    @SerialName("roles")
    val roles: List<Role>,
)
