package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/** Projected base model for CustomerCommentCreatedBy. All fields optional. */
@Serializable
public data class ProjectedCustomerCommentCreatedBy(
    @SerialName("clientUserId")
    public val clientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("displayName")
    public val displayName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("email")
    public val email: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("firstName")
    public val firstName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("lastName")
    public val lastName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("mobile")
    public val mobile: ProjectionField<String?> = ProjectionField.Absent,
)
