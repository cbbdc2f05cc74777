/*
 * Holds the data needed to create a loan, serialized by kotlinx.serialization with each property
 * under a JSON key matching its own name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field other than the nullable account string is missing, since that is the
 * only property with a default.
 */
@Serializable
public data class CreateLoanCommand(
    @SerialName("completesAt")
    val completesAt: Instant,
    @SerialName("inAgreement")
    val inAgreement: Boolean,
    @SerialName("initialSum")
    val initialSum: Long,
    @SerialName("interest")
    val interest: Double,
    @SerialName("loanNumber")
    val loanNumber: String,
    @SerialName("raisedAt")
    val raisedAt: Instant,
    @SerialName("supplierId")
    val supplierId: Long,
    @SerialName("tripletexAccount")
    val tripletexAccount: String? = null,
    @SerialName("type")
    val type: String,
)
