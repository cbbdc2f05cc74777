/*
 * Serializable model of an account listing, pairing required available funds and bank and loan
 * account lists with optional operating and tax balances, each with its own timestamp.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the four nullable fields have defaults, so decoding fails when availableFunds, bank or
 * loans is missing, while an absent balance or timestamp simply becomes null.
 */
@Serializable
public data class AccountList(
    @SerialName("availableFunds")
    public val availableFunds: Double,
    @SerialName("bank")
    public val bank: List<Account>,
    @SerialName("loans")
    public val loans: List<Account>,
    @SerialName("operatingBalance")
    public val operatingBalance: Double? = null,
    @SerialName("operatingBalanceAt")
    public val operatingBalanceAt: Instant? = null,
    @SerialName("taxBalance")
    public val taxBalance: Double? = null,
    @SerialName("taxBalanceAt")
    public val taxBalanceAt: Instant? = null,
)
