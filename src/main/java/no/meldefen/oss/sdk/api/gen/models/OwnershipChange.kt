/*
 * Holds one ownership change record as a kotlinx.serialization model, with each property bound to
 * a JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if changeAt, id or roles is missing, since they have no defaults; the other
 * fields become null when absent.
 */
@Serializable
public data class OwnershipChange(
  @SerialName("amount")
  public val amount: Long? = null,
  @SerialName("changeAt")
  public val changeAt: Instant,
  @SerialName("id")
  public val id: Long,
  @SerialName("invoiceRecipientId")
  public val invoiceRecipientId: Long? = null,
  @SerialName("invoiceRecipientType")
  public val invoiceRecipientType: CustomerType? = null,
  @SerialName("note")
  public val note: String? = null,
  @SerialName("roles")
  public val roles: List<OwnershipChangeRole>,
)
