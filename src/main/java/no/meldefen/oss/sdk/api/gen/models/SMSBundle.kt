package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A bundle of SMS messages a company can buy.
 */
@Serializable
data class SMSBundle(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("price")
    val price: Double,
    @SerialName("smsCount")
    val smsCount: Long,
)
