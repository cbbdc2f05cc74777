/*
 * Pairs a required company with an optional collection time; JSON lacking collectedAt decodes it
 * as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class KartverketResult(
    @SerialName("collectedAt")
    val collectedAt: Instant? = null,
    @SerialName("company")
    val company: CreateCompany,
) {
}
