package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An address of a company.
 */
@Serializable
data class CompanyAddress(
    @SerialName("address")
    val address: AddressSpecifics,
    @SerialName("countryId")
    val countryId: Long,
    @SerialName("id")
    val id: Long,
)
