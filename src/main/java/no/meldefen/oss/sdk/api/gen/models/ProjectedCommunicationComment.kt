package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/** A communication comment in which every field may be absent. */
@Serializable
public data class ProjectedCommunicationComment(
  @SerialName("actor")
  public val actor: ProjectionField<ProjectedCommunicationActor> = ProjectionField.Absent,
  @SerialName("attachments")
  public val attachments:
    ProjectionField<List<ProjectedCommunicationAttachment>> =
    ProjectionField.Absent,
  @SerialName("createdAt")
  public val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("editedAt")
  public val editedAt: ProjectionField<Instant?> = ProjectionField.Absent,
  @SerialName("htmlContent")
  public val htmlContent: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("parentId")
  public val parentId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("plainContent")
  public val plainContent: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("reactions")
  public val reactions:
    ProjectionField<List<ProjectedCommunicationReactionSummary>> =
    ProjectionField.Absent,
  @SerialName("renderedHtml")
  public val renderedHtml: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("replies")
  public val replies:
    ProjectionField<List<ProjectedCommunicationComment>> = ProjectionField.Absent,
  @SerialName("status")
  public val status: ProjectionField<CommunicationCommentStatus> =
    ProjectionField.Absent,
)
