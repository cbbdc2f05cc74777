/*
 * Serializable request body carrying provider credentials under the JSON key auth, as a string map
 * that allows null values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpsertSettlementProviderCredentialsCommand(
    @SerialName(value = "auth")
    public val auth: Map<String, String?>,
)
