/*
 * Carries the request body for creating an invoice plan as JSON via kotlinx.serialization; only
 * name is required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing optional keys decode to null, and default Json settings skip null defaults when
 * encoding.
 */
@Serializable
data class CreateInvoicePlanCommand(
  @SerialName("attachments")
  val attachments: List<CreateInvoicePlanAttachment>? = null,
  @SerialName("distributions")
  val distributions: List<CreateInvoiceDistributionCommand>? = null,
  @SerialName("lines")
  val lines: List<CreateInvoicePlanLineCommand>? = null,
  @SerialName("name")
  val name: String,
  @SerialName("settings")
  val settings: CreateInvoicePlanSettingsCommand? = null,
  @SerialName("type")
  val type: InvoicePlanType? = null,
)
