/*
 * Serializable outcome of invoice processing, split into string-keyed failure and result maps.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither map has a default, so decoding needs both keys; map values may be null.
 */
@Serializable
data class InvoiceProcessingResult(
  @SerialName(value = "failures")
  public val failures: Map<String, FailedInvoice?>,
  @SerialName(value = "invoices")
  public val invoices: Map<String, InvoiceResult?>,
)
