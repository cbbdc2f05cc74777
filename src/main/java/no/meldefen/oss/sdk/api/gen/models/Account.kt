package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An account of a company, bank or loan account.
 */
@Serializable
data class Account(
    @SerialName("accountNumber")
    val accountNumber: String? = null,
    @SerialName("balance")
    val balance: Double? = null,
    @SerialName("bank")
    val bank: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String? = null,
    @SerialName("number")
    val number: Long,
)
