/*
 * Serializable payload with one required string field, orgNr, and no defaults.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateOrganizationOwner(
    val orgNr: kotlin.String
)
