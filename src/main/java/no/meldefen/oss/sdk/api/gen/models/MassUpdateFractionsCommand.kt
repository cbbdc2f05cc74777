/*
 * Describes a mass fraction update as a kotlinx-serialized payload, where one fraction type and
 * one start instant apply to many keyed section updates.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing fractions decode to null, and single map entries may also be null.
 */
@Serializable
public data class MassUpdateFractionsCommand(
    @SerialName("fractionType")
    val fractionType: FractionType,
    @SerialName("fractions")
    val fractions: Map<String, UpdateSectionFractionCommand?>? = null,
    @SerialName("validFrom")
    val validFrom: Instant,
)
