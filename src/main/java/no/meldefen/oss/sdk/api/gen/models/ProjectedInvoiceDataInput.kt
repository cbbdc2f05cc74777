/*
 * Holds invoice data as a serializable input model. Every property is wrapped in ProjectionField
 * and defaults to ProjectionField.Absent, so a caller sets only the fields it means to supply.
 * Nested lines and line groups use their own projected input types.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Fields typed with a nullable value (advance, customerReference, description, note, paperTax) can
 * be given an explicit null rather than left Absent. Claim, date, dueDate and the lists accept
 * non-null values only.
 */
@Serializable
data class ProjectedInvoiceDataInput(
    @SerialName("advance")
    val advance: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("attachments")
    val attachments: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("claim")
    val claim: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("customerReference")
    val customerReference: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("date")
    val date: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("dueDate")
    val dueDate: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("lineGroups")
    val lineGroups: ProjectionField<List<ProjectedInvoiceLineGroupInput>> = ProjectionField.Absent,
    @SerialName("lines")
    val lines: ProjectionField<List<ProjectedInvoiceLineInput>> = ProjectionField.Absent,
    @SerialName("note")
    val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("paperTax")
    val paperTax: ProjectionField<ProjectedInvoiceLineInput?> = ProjectionField.Absent,
)
