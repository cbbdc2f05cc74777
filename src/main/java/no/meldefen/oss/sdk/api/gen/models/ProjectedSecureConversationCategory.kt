/*
 * Models a secure-conversation category as a kotlinx-serializable data class in which each
 * property is wrapped in ProjectionField, so an instance can hold any subset of the category's
 * fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every parameter defaults to ProjectionField.Absent, so a decoded JSON object that lacks a key
 * gets Absent for that property, and callers may pass only the fields they have. For color,
 * responsiblePerson and template the wrapped type is nullable, which lets a present null value be
 * held apart from Absent; the other wrapped types admit no null.
 */
@Serializable public data class ProjectedSecureConversationCategory(
    @SerialName("coResponsibleIds") val coResponsibleIds: ProjectionField<List<Long>> = ProjectionField.Absent,
    @SerialName("coResponsiblePersons") val coResponsiblePersons: ProjectionField<List<ProjectedPerson>> = ProjectionField.Absent,
    @SerialName("color") val color: ProjectionField<CategoryColor?> = ProjectionField.Absent,
    @SerialName("contactCategory") val contactCategory: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id") val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("inUse") val inUse: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("incomingEmailCategory") val incomingEmailCategory: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("name") val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("responsible") val responsible: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("responsiblePerson") val responsiblePerson: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("template") val template: ProjectionField<String?> = ProjectionField.Absent,
)
