/*
 * Serializable holder for an organization's classification, external address, numeric nationality,
 * operating account and organization number, carried as JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input missing any of these keys still decodes.
 */
@Serializable
data class OrganizationInformation(
    @SerialName("classification")
    val classification: String? = null,
    @SerialName("externalAddress")
    val externalAddress: AddressSpecifics? = null,
    @SerialName("nationality")
    val nationality: Long? = null,
    @SerialName("operatingAccount")
    val operatingAccount: String? = null,
    @SerialName("orgNr")
    val orgNr: String? = null,
)
