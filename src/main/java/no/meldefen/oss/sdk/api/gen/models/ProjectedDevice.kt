package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * A device that represents an FCM token.
 *
 * @param fcmToken The token to use for FCM message delivery to the app.
 */
@Serializable
public data class ProjectedDevice(
    @SerialName("fcmDeviceType")
    val fcmDeviceType: ProjectionField<FcmDeviceType?> = ProjectionField.Absent,
    @SerialName("fcmToken")
    val fcmToken: ProjectionField<String?> = ProjectionField.Absent,
)
