/*
 * Holds a company's business agreement as a serializable record; invoicingEmail and serviceStartAt
 * default to null when their JSON keys are absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when annualMeetingIncluded, id or signedAt is missing, because they have no
 * defaults.
 */
@Serializable
public data class CompanyBusinessAgreement(
    @SerialName(value = "annualMeetingIncluded") val annualMeetingIncluded: Boolean,
    @SerialName(value = "id") val id: Long,
    @SerialName(value = "invoicingEmail") val invoicingEmail: String? = null,
    @SerialName(value = "serviceStartAt") val serviceStartAt: Instant? = null,
    @SerialName(value = "signedAt") val signedAt: Instant,
)
