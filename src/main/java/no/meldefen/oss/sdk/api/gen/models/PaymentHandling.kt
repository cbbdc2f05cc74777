/*
 * Models a payment-handling record for JSON via kotlinx.serialization, with each property bound to
 * its SerialName key and status decoded as PaymentHandlingStatus.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys with null defaults may be left out of the input, but the other keys must be present when
 * decoding.
 */
@Serializable
data class PaymentHandling(
    @SerialName(value = "handledAt")
    val handledAt: Instant,
    @SerialName(value = "handledBy")
    val handledBy: Long? = null,
    @SerialName(value = "handledByClientUserId")
    val handledByClientUserId: Long? = null,
    @SerialName(value = "id")
    val id: Long,
    @SerialName(value = "invoiceId")
    val invoiceId: String? = null,
    @SerialName(value = "paymentId")
    val paymentId: String,
    @SerialName(value = "status")
    val status: PaymentHandlingStatus,
    @SerialName(value = "tenant")
    val tenant: String,
)
