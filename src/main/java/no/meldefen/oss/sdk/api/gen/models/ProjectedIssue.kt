/*
 * Holds an issue whose thirteen properties are each wrapped in ProjectionField and default to
 * ProjectionField.Absent, so a constructor call with no arguments leaves every one Absent. As a
 * kotlinx.serialization data class, each property maps to the key named in its SerialName, and
 * equality and copy come from the data class.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Type arguments decide which values may be null: description, lastResolution, meetingAt,
 * meetingId, meetingTitle, proposedResolution, responsible and responsibleId accept null, while
 * companyId, id, relatedSections, status and title do not.
 */
@Serializable
public data class ProjectedIssue(
  @SerialName("companyId")
  public val companyId: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("description")
  public val description: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("lastResolution")
  public val lastResolution: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("meetingAt")
  public val meetingAt: ProjectionField<Instant?> = ProjectionField.Absent,
  @SerialName("meetingId")
  public val meetingId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("meetingTitle")
  public val meetingTitle: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("proposedResolution")
  public val proposedResolution: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("relatedSections")
  public val relatedSections: ProjectionField<List<ProjectedSectionInIssue>> =
      ProjectionField.Absent,
  @SerialName("responsible")
  public val responsible: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
  @SerialName("responsibleId")
  public val responsibleId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("status")
  public val status: ProjectionField<IssueStatus> = ProjectionField.Absent,
  @SerialName("title")
  public val title: ProjectionField<String> = ProjectionField.Absent,
)
