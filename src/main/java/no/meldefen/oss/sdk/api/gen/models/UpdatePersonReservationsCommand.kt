/*
 * Serializable payload of two boolean flags, email and sms.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither flag has a default, so decoding input that lacks either one fails.
 */
@Serializable
public data class UpdatePersonReservationsCommand(
    @SerialName(value = "email")
    public val email: kotlin.Boolean,
    @SerialName(value = "sms")
    public val sms: kotlin.Boolean,
)
