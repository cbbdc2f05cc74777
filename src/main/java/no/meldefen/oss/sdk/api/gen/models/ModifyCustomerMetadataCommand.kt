/*
 * Serializable command carrying four optional customer metadata values; each defaults to null when
 * the caller leaves it out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
public data class ModifyCustomerMetadataCommand(
  val alternateEHFReference: String? = null,
  val customerReference: String? = null,
  val groupInvoices: Boolean? = null,
  val overdueProcessing: Boolean? = null,
)
