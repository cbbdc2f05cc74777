/*
 * Serializable data holder that pairs a CreateMessageCommand with an optional list of
 * IntegratedDocumentInput and a required idempotencyKey string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, a missing documents key yields null, while a missing command or idempotencyKey
 * makes deserialization fail.
 */
@Serializable data class FinalizeConversationMessageDocumentCommand(

    @SerialName(value = "command") val command : CreateMessageCommand,

    @SerialName(value = "documents") val documents : List<IntegratedDocumentInput>? = null,

    @SerialName(value = "idempotencyKey") val idempotencyKey : String

)
