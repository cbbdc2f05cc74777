/*
 * Draft summary decoded from and encoded to JSON by kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if name or state is absent, while a missing id or orgNr becomes null.
 */
@Serializable
public data class DraftOverview(
    @SerialName("id")
    public val id: Long? = null,
    @SerialName("name")
    public val name: String,
    @SerialName("orgNr")
    public val orgNr: String? = null,
    @SerialName("state")
    public val state: KartverketFetchState,
)
