/*
 * Serializable payload for creating an insurance; a startDate absent from the input decodes as
 * null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateInsuranceCommand(
    val policyNumber: String,
    val premium: Long,
    val startDate: kotlin.time.Instant? = null,
    val supplierId: Long,
)
