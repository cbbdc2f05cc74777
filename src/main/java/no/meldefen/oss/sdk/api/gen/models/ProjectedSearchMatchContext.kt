/*
 * Holds the context of a search match as a serializable record whose thirteen properties are each
 * wrapped in ProjectionField and default to ProjectionField.Absent, so a caller or decoder fills
 * in only the fields it has. Each SerialName key equals its property name, so the JSON keys match
 * the Kotlin names exactly.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional when
 * decoding, and a missing key yields Absent. When encoding, properties equal to their default are
 * skipped unless the format sets encodeDefaults.
 */
@Serializable
public data class ProjectedSearchMatchContext(
    @SerialName("apartmentNumber")
    public val apartmentNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("companyId")
    public val companyId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("conversationId")
    public val conversationId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("documentId")
    public val documentId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("hNumber")
    public val hNumber: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("messageId")
    public val messageId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("participantId")
    public val participantId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("participantType")
    public val participantType: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("residenceNumber")
    public val residenceNumber: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("roleType")
    public val roleType: ProjectionField<RoleType?> = ProjectionField.Absent,
    @SerialName("sectionId")
    public val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("sectionIdentifier")
    public val sectionIdentifier: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("shareNumber")
    public val shareNumber: ProjectionField<String?> = ProjectionField.Absent,
)
