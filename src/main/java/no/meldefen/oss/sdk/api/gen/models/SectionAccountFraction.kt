/*
 * Serializable model of one account's share in a section; decoding fails unless accountNumber,
 * both balances and ownerFraction are present, while accountName falls back to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class SectionAccountFraction(
    @SerialName(value = "accountName")
    public val accountName: String? = null,
    @SerialName(value = "accountNumber")
    public val accountNumber: Long,
    @SerialName(value = "fractionedBalance")
    public val fractionedBalance: Double,
    @SerialName(value = "ownerFraction")
    public val ownerFraction: String,
    @SerialName(value = "totalBalance")
    public val totalBalance: Double,
)
