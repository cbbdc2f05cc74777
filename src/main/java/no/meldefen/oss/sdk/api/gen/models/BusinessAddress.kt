/*
 * Serializable business address whose three parts (address specifics, a numeric country and a
 * matrikkel) all default to null, so any of their keys may be absent when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BusinessAddress(
    @SerialName("address")
    val address: AddressSpecifics? = null,
    @SerialName("country")
    val country: Long? = null,
    @SerialName("matrikkel")
    val matrikkel: CompanyMatrikkel? = null,
)
