/*
 * Holds a required interest value and an optional validFrom instant, serialized under keys
 * matching the property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateLoanInterestCommand(
    @SerialName("interest")
    val interest: Double,
    @SerialName("validFrom")
    val validFrom: Instant? = null,
)
