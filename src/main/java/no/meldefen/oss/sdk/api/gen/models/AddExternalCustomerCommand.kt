/*
 * Serializable payload whose address defaults to null, so input omitting it still decodes.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class AddExternalCustomerCommand(
    val address: AddressSpecifics? = null,
)
