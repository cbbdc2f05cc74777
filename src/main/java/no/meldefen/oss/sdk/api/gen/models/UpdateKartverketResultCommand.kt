package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Command to update a Kartverket result
 *
 * @param collectedAt When the data was collected
 * @param company CreateCompany Company data
 */
@Serializable
public data class UpdateKartverketResultCommand(
    val collectedAt: Instant? = null,
    val company: CreateCompany,
)
