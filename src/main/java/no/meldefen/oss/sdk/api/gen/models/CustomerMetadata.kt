/*
 * Holds one customer's metadata for kotlinx.serialization, each property read from and written to
 * the JSON key given in its @SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires companyId, customerId, customerType, groupInvoices, id and overdueProcessing;
 * only alternateEHFReference and customerReference may be missing, and they then become null.
 */
@Serializable
data class CustomerMetadata(

  @SerialName(value = "alternateEHFReference")
  val alternateEHFReference: kotlin.String? = null,

  @SerialName(value = "companyId")
  val companyId: kotlin.Long,

  @SerialName(value = "customerId")
  val customerId: kotlin.Long,

  @SerialName(value = "customerReference")
  val customerReference: kotlin.String? = null,

  @SerialName(value = "customerType")
  val customerType: CustomerType,

  @SerialName(value = "groupInvoices")
  val groupInvoices: kotlin.Boolean,

  @SerialName(value = "id")
  val id: kotlin.Long,

  @SerialName(value = "overdueProcessing")
  val overdueProcessing: kotlin.Boolean,

)
