/*
 * Bundles a numerator, a denominator, a receiver type and a receiver id into one JSON-serializable
 * input value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails unless all four keys are present, and distributionType
 * must match one of the enum's serial names.
 */
@Serializable
public data class InvoiceDistributionFractionInput(
    @SerialName(value = "denominator")
    val denominator: Long,
    @SerialName(value = "distributionType")
    val distributionType: InvoiceDistributionReceiverType,
    @SerialName(value = "numerator")
    val numerator: Long,
    @SerialName(value = "receiverId")
    val receiverId: Long,
)
