/*
 * Holds the payer section of an invoice preview as a serializable model whose eight properties are
 * each wrapped in ProjectionField and keep their own names as serial names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so an instance can be built with only some
 * fields given; id and name take non-null type arguments, while the other six also allow null
 * inside the field.
 */
@Serializable
data class ProjectedInvoicePreviewPayer(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("area")
    val area: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("number")
    val number: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("streetName")
    val streetName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("zip")
    val zip: ProjectionField<String?> = ProjectionField.Absent
)
