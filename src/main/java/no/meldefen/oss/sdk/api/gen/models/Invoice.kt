/*
 * Holds one invoice as a record that kotlinx.serialization converts to and from JSON, with nested
 * lines, payments, vouchers and credits.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The generated serializer requires every property without a default, such as id, kid, number, sum
 * and recipients, and decoding fails when one is missing, while null-default properties may be
 * absent. With a default Json configuration, null-default properties still at null are left out
 * when encoding. Each credit is itself a full Invoice, so credits can nest to any depth and each
 * nested credit must carry all required fields.
 */
@Serializable
public data class Invoice(
  @SerialName("boligNr")
  val boligNr: Long? = null,
  @SerialName("credits")
  val credits: List<Invoice>? = null,
  @SerialName("description")
  val description: String? = null,
  @SerialName("dueDate")
  val dueDate: Long,
  @SerialName("externalReferenceId")
  val externalReferenceId: String,
  @SerialName("id")
  val id: String,
  @SerialName("invoiceDate")
  val invoiceDate: Long,
  @SerialName("invoiceReferenceId")
  val invoiceReferenceId: String? = null,
  @SerialName("kid")
  val kid: String,
  @SerialName("lineGroups")
  val lineGroups: List<GenghisInvoiceLineGroup>? = null,
  @SerialName("lines")
  val lines: List<GenghisInvoiceLine>? = null,
  @SerialName("logs")
  val logs: List<InvoiceLog>? = null,
  @SerialName("note")
  val note: String? = null,
  @SerialName("number")
  val number: Long,
  @SerialName("open")
  val `open`: Boolean,
  @SerialName("overdueEnabled")
  val overdueEnabled: Boolean? = null,
  @SerialName("overdueOne")
  val overdueOne: GenghisOverdueNotice? = null,
  @SerialName("overdueTwo")
  val overdueTwo: GenghisOverdueNotice? = null,
  @SerialName("payee")
  val payee: String,
  @SerialName("payeeMeta")
  val payeeMeta: InvoiceSubjectMeta,
  @SerialName("payeeType")
  val payeeType: PayeeType,
  @SerialName("payer")
  val payer: String,
  @SerialName("payerMeta")
  val payerMeta: InvoiceSubjectMeta,
  @SerialName("payerType")
  val payerType: PayerType,
  @SerialName("payments")
  val payments: List<PaymentRecord>? = null,
  @SerialName("recipients")
  val recipients: List<FractionRecipient>,
  @SerialName("sectionId")
  val sectionId: Long? = null,
  @SerialName("sum")
  val sum: Double,
  @SerialName("sumVAT")
  val sumVAT: Double,
  @SerialName("tenant")
  val tenant: String,
  @SerialName("tenantType")
  val tenantType: TenantType,
  @SerialName("type")
  val type: InvoiceType,
  @SerialName("vouchers")
  val vouchers: List<Voucher>? = null,
)
