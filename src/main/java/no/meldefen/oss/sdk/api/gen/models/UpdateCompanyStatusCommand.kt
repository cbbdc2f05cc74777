/*
 * Serializable command that sets a company's status, with an optional instant when the change
 * takes effect.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires "status"; an absent "effectiveAt" becomes null through its default.
 */
@Serializable
public data class UpdateCompanyStatusCommand(
    @SerialName("effectiveAt")
    val effectiveAt: Instant? = null,
    @SerialName("status")
    val status: CompanyStatus,
)
