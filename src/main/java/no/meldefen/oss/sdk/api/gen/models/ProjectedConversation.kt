/*
 * Models one conversation as returned by a projection query, where the caller picks which
 * properties the response carries. Every property is a ProjectionField that starts as Absent, so
 * each instance holds only the requested parts, and the rest stay marked as not fetched. Nested
 * lists such as messages, events and participants hold other projected models, so one response can
 * carry a partial tree of related data.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each property has a default, so when kotlinx.serialization finds no key for it in the input, the
 * property is left as Absent rather than failing. Properties such as category, folderId and title
 * have a nullable type argument, so a returned null value stays separate from the Absent state of
 * a property that was never requested.
 */
@Serializable
public data class ProjectedConversation(
    @SerialName("category")
    val category: ProjectionField<ProjectedCategoryInConversation?> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("conversationStartedAt")
    val conversationStartedAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("documents")
    val documents: ProjectionField<List<ProjectedDocument>> = ProjectionField.Absent,
    @SerialName("events")
    val events: ProjectionField<List<ProjectedConversationEvent>> = ProjectionField.Absent,
    @SerialName("flaggedByCurrentUser")
    val flaggedByCurrentUser: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("folderId")
    val folderId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("internalConversation")
    val internalConversation: ProjectionField<ProjectedInternalConversation?> = ProjectionField.Absent,
    @SerialName("internalConversationId")
    val internalConversationId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("latestActivityAt")
    val latestActivityAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("messages")
    val messages: ProjectionField<List<ProjectedMessageInConversation>> = ProjectionField.Absent,
    @SerialName("participants")
    val participants: ProjectionField<List<ProjectedParticipant>> = ProjectionField.Absent,
    @SerialName("readByCurrentUser")
    val readByCurrentUser: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("relatedIssues")
    val relatedIssues: ProjectionField<List<ProjectedIssueInConversation>> = ProjectionField.Absent,
    @SerialName("searchMatches")
    val searchMatches: ProjectionField<List<ProjectedSearchMatch>> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<ConversationStatus> = ProjectionField.Absent,
    @SerialName("title")
    val title: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<MessageType> = ProjectionField.Absent,
)
