/*
 * Holds the fields of a loan update as one immutable value that kotlinx.serialization encodes and
 * decodes, with each property bound to a key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Decoding fails if any field other than the account string is absent, while that account may be
 * missing and then stays null.
 */
@Serializable
public data class UpdateLoanCommand(
  @SerialName("completesAt")
  public val completesAt: Instant,
  @SerialName("inAgreement")
  public val inAgreement: Boolean,
  @SerialName("initialSum")
  public val initialSum: Long,
  @SerialName("interest")
  public val interest: Double,
  @SerialName("loanNumber")
  public val loanNumber: String,
  @SerialName("raisedAt")
  public val raisedAt: Instant,
  @SerialName("supplierId")
  public val supplierId: Long,
  @SerialName("tripletexAccount")
  public val tripletexAccount: String? = null,
  @SerialName("type")
  public val type: String,
)
