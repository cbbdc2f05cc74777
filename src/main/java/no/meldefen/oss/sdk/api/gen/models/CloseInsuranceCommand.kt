package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Closes an insurance with an end date; endDate has no default, so decoding fails without it.
 */
@Serializable
data class CloseInsuranceCommand(
    @SerialName("endDate")
    val endDate: Instant,
)
