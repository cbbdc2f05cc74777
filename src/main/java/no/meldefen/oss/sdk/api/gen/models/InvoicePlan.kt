/*
 * Holds an invoice plan as decoded from or encoded to JSON, with each property bound to the JSON
 * key named in its SerialName and nested lines, distributions, previews and transactions kept as
 * lists of their own model types.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with a null default may be missing from the input and decode to null, while active,
 * companyId, createdAt, id, name, settings and type must be present or decoding fails.
 */
@Serializable
public data class InvoicePlan(
  @SerialName("active")
  public val active: Boolean,
  @SerialName("companyId")
  public val companyId: Long,
  @SerialName("createdAt")
  public val createdAt: Instant,
  @SerialName("createdBy")
  public val createdBy: Long? = null,
  @SerialName("createdByClientUserId")
  public val createdByClientUserId: Long? = null,
  @SerialName("distributions")
  public val distributions: List<InvoicePlanDistribution>? = null,
  @SerialName("id")
  public val id: Long,
  @SerialName("lines")
  public val lines: List<InvoicePlanLine>? = null,
  @SerialName("name")
  public val name: String,
  @SerialName("nextPreview")
  public val nextPreview: Instant? = null,
  @SerialName("previews")
  public val previews: List<InvoicePreview>? = null,
  @SerialName("settings")
  public val settings: InvoicePlanSettings,
  @SerialName("transactions")
  public val transactions: List<InvoicePlanTransaction>? = null,
  @SerialName("type")
  public val type: InvoicePlanType,
  @SerialName("updatedAt")
  public val updatedAt: Instant? = null,
  @SerialName("updatedBy")
  public val updatedBy: Long? = null,
  @SerialName("updatedByClientUserId")
  public val updatedByClientUserId: Long? = null,
)
