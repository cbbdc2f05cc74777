/*
 * Holds an invoice as a set of projected fields, where each property wraps its value in
 * ProjectionField and defaults to ProjectionField.Absent. The kotlinx.serialization plugin builds
 * the serializer from the constructor, so when a key is missing from the input, that property
 * keeps the Absent default. The credits list holds further ProjectedInvoice values, so nested
 * credits share this shape and can nest in turn. Seven properties have a nullable type argument:
 * boligNr, description, invoiceReferenceId, note, overdueOne, overdueTwo and sectionId. Their
 * ProjectionField type therefore allows null, while the rest do not.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
data class ProjectedInvoice(
	@SerialName("boligNr")
	val boligNr: ProjectionField<Long?> = ProjectionField.Absent,
	@SerialName("credits")
	val credits: ProjectionField<List<ProjectedInvoice>> = ProjectionField.Absent,
	@SerialName("description")
	val description: ProjectionField<String?> = ProjectionField.Absent,
	@SerialName("dueDate")
	val dueDate: ProjectionField<Long> = ProjectionField.Absent,
	@SerialName("externalReferenceId")
	val externalReferenceId: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("id")
	val id: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("invoiceDate")
	val invoiceDate: ProjectionField<Long> = ProjectionField.Absent,
	@SerialName("invoiceReferenceId")
	val invoiceReferenceId: ProjectionField<String?> = ProjectionField.Absent,
	@SerialName("kid")
	val kid: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("lineGroups")
	val lineGroups: ProjectionField<List<ProjectedGenghisInvoiceLineGroup>> = ProjectionField.Absent,
	@SerialName("lines")
	val lines: ProjectionField<List<ProjectedGenghisInvoiceLine>> = ProjectionField.Absent,
	@SerialName("logs")
	val logs: ProjectionField<List<ProjectedInvoiceLog>> = ProjectionField.Absent,
	@SerialName("note")
	val note: ProjectionField<String?> = ProjectionField.Absent,
	@SerialName("number")
	val number: ProjectionField<Long> = ProjectionField.Absent,
	@SerialName("open")
	val open: ProjectionField<Boolean> = ProjectionField.Absent,
	@SerialName("overdueEnabled")
	val overdueEnabled: ProjectionField<Boolean> = ProjectionField.Absent,
	@SerialName("overdueOne")
	val overdueOne: ProjectionField<ProjectedGenghisOverdueNotice?> = ProjectionField.Absent,
	@SerialName("overdueTwo")
	val overdueTwo: ProjectionField<ProjectedGenghisOverdueNotice?> = ProjectionField.Absent,
	@SerialName("payee")
	val payee: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("payeeMeta")
	val payeeMeta: ProjectionField<ProjectedInvoiceSubjectMeta> = ProjectionField.Absent,
	@SerialName("payeeType")
	val payeeType: ProjectionField<PayeeType> = ProjectionField.Absent,
	@SerialName("payer")
	val payer: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("payerMeta")
	val payerMeta: ProjectionField<ProjectedInvoiceSubjectMeta> = ProjectionField.Absent,
	@SerialName("payerType")
	val payerType: ProjectionField<PayerType> = ProjectionField.Absent,
	@SerialName("payments")
	val payments: ProjectionField<List<ProjectedPaymentRecord>> = ProjectionField.Absent,
	@SerialName("recipients")
	val recipients: ProjectionField<List<ProjectedFractionRecipient>> = ProjectionField.Absent,
	@SerialName("sectionId")
	val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
	@SerialName("sum")
	val sum: ProjectionField<Double> = ProjectionField.Absent,
	@SerialName("sumVAT")
	val sumVAT: ProjectionField<Double> = ProjectionField.Absent,
	@SerialName("tenant")
	val tenant: ProjectionField<String> = ProjectionField.Absent,
	@SerialName("tenantType")
	val tenantType: ProjectionField<TenantType> = ProjectionField.Absent,
	@SerialName("type")
	val type: ProjectionField<InvoiceType> = ProjectionField.Absent,
	@SerialName("vouchers")
	val vouchers: ProjectionField<List<ProjectedVoucher>> = ProjectionField.Absent,
)
