/*
 * Has the same two required fields and serial names as SettlementProviderAccountMapping, but is a
 * separate type.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SettlementProviderAccountMappingCommand(
    @SerialName(value = "account") val account: kotlin.String,
    @SerialName(value = "costKind") val costKind: SettlementCostKind,
)
