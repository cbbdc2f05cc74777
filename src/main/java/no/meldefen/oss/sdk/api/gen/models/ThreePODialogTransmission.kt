/*
 * Holds one dialog transmission as a serializable value: when it was sent, who sent it, its type,
 * and optional feedback.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only feedback and relatedTransmissionId default to null, so they may be missing on decode.
 */
@Serializable
public data class ThreePODialogTransmission(
    @SerialName("date")
    public val date: Instant,
    @SerialName("feedback")
    public val feedback: ThreePODialogFeedback? = null,
    @SerialName("id")
    public val id: String,
    @SerialName("relatedTransmissionId")
    public val relatedTransmissionId: String? = null,
    @SerialName("sender")
    public val sender: String,
    @SerialName("type")
    public val type: TransmissionDialogType,
)
