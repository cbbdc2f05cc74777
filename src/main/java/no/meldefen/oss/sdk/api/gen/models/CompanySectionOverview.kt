/*
 * Carries three counts as a serializable value mapped to same-named JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails unless all three keys are present.
 */
@Serializable
public data class CompanySectionOverview(
    @SerialName("businessCount")
    public val businessCount: Long,
    @SerialName("count")
    public val count: Long,
    @SerialName("residenceCount")
    public val residenceCount: Long,
)
