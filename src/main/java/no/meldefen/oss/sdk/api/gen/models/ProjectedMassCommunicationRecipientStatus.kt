/*
 * Models a serializable recipient status in which the recipient and state properties each default
 * to ProjectionField.Absent when a constructor call or decoded input omits them.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
public data class ProjectedMassCommunicationRecipientStatus(
    @SerialName("recipient")
    val recipient: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("state")
    val state: ProjectionField<CommunicationState> = ProjectionField.Absent,
)
