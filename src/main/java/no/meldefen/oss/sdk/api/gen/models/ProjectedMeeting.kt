/*
 * Models a meeting whose properties are each wrapped in ProjectionField, so any subset of them can
 * be carried. Every parameter defaults to ProjectionField.Absent, so omitted constructor arguments
 * stay Absent, and kotlinx.serialization uses the same default when a key is missing from the
 * input. Fields such as actualEndAt, location and report take a nullable type argument, while id,
 * title and plannedStartAt do not.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each SerialName pins the wire key to the current property name, so renaming a Kotlin property
 * leaves the serialized key unchanged.
 */
@Serializable
data class ProjectedMeeting public constructor(
  @SerialName("actualEndAt")
  public val actualEndAt: ProjectionField<Instant?> = ProjectionField.Absent,
  @SerialName("actualStartAt")
  public val actualStartAt: ProjectionField<Instant?> = ProjectionField.Absent,
  @SerialName("companyId")
  public val companyId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("externalParticipants")
  public val externalParticipants: ProjectionField<List<ProjectedExternalMeetingParticipant>> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("issueCount")
  public val issueCount: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("location")
  public val location: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("participants")
  public val participants: ProjectionField<List<ProjectedMeetingParticipant>> = ProjectionField.Absent,
  @SerialName("plannedEndAt")
  public val plannedEndAt: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("plannedStartAt")
  public val plannedStartAt: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("report")
  public val report: ProjectionField<ProjectedDocument?> = ProjectionField.Absent,
  @SerialName("status")
  public val status: ProjectionField<MeetingStatus> = ProjectionField.Absent,
  @SerialName("title")
  public val title: ProjectionField<String> = ProjectionField.Absent,
)
