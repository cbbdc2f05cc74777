/*
 * Holds three optional parts of a dialog response: an error list, general feedback and letter
 * feedback.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property uses the key in its SerialName and becomes null when that key is missing on
 * decode.
 */
@Serializable
data class ThreePODialogFeedback(
    @SerialName("errorList")
    val errorList: ThreePOErrorList? = null,
    @SerialName("feedback")
    val feedback: ThreePOFeedback? = null,
    @SerialName("letter")
    val letter: ThreePOLetterFeedback? = null
)
