/*
 * Pairs an account string with a settlement cost kind; both fields are required when serialized.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SettlementProviderAccountMapping(
    @SerialName(value = "account") val account: kotlin.String,
    @SerialName(value = "costKind") val costKind: SettlementCostKind,
)
