/*
 * Models an account whose seven properties are each wrapped in ProjectionField, so one instance
 * can hold any subset of them; a property left unset, or missing from decoded input, defaults to
 * ProjectionField.Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only id and number wrap a non-nullable Long, so those two cannot hold null; the other five wrap
 * nullable types and can.
 */
@Serializable
data class ProjectedAccount(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("balance")
    val balance: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("bank")
    val bank: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("number")
    val number: ProjectionField<Long> = ProjectionField.Absent,
)
