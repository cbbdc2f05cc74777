/*
 * Holds a partial view of a third-party information record, such as a job's timestamps, error
 * lists, status, response and result, where each property wraps its value in ProjectionField so
 * that a field can be left out rather than given a value. Every property defaults to
 * ProjectionField.Absent, and each SerialName repeats the property name, so the serialized keys
 * match the Kotlin names. The type argument's nullability marks which fields may hold null as a
 * value, for example approved as Instant?, apart from being Absent; created, id, uuid, year and
 * the four error lists cannot.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Because all 22 constructor parameters have defaults, ProjectedThirdPartyInformation() gives an
 * instance with every field Absent, and callers set only the fields they hold. Data-class equality
 * and copy cover all 22 fields, so two instances that differ only in whether a field is Absent are
 * not equal.
 */
@Serializable
public data class ProjectedThirdPartyInformation(
    @SerialName("altinnErrors")
    val altinnErrors: ProjectionField<List<ProjectedThirdPartyInformationError>> = ProjectionField.Absent,
    @SerialName("approved")
    val approved: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("completed")
    val completed: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("created")
    val created: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("customNumbers")
    val customNumbers: ProjectionField<ProjectedGenerateThirdPartyInformationCommand?> = ProjectionField.Absent,
    @SerialName("emailErrors")
    val emailErrors: ProjectionField<List<ProjectedThirdPartyInformationError>> = ProjectionField.Absent,
    @SerialName("foreignCountryThirdPartyInformation")
    val foreignCountryThirdPartyInformation: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("postenErrors")
    val postenErrors: ProjectionField<List<ProjectedThirdPartyInformationError>> = ProjectionField.Absent,
    @SerialName("processErrors")
    val processErrors: ProjectionField<List<ProjectedThirdPartyInformationError>> = ProjectionField.Absent,
    @SerialName("processed")
    val processed: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("rejected")
    val rejected: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("response")
    val response: ProjectionField<ProjectedThirdPartyInformationResponse?> = ProjectionField.Absent,
    @SerialName("result")
    val result: ProjectionField<ProjectedThirdPartyInformationResult?> = ProjectionField.Absent,
    @SerialName("sentToAltinn")
    val sentToAltinn: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("sentToOwners")
    val sentToOwners: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("skeDialogId")
    val skeDialogId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("skeTransmissionId")
    val skeTransmissionId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<JobState?> = ProjectionField.Absent,
    @SerialName("updated")
    val updated: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("uuid")
    val uuid: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("year")
    val year: ProjectionField<LocalDate> = ProjectionField.Absent,
)
