/*
 * Models a conversation event's attached document: fileName is required, while document and id
 * fall back to null when missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization maps each property to the key named in its SerialName.
 */
@Serializable


data class ConversationEventDocument (
    @SerialName(value = "document") val document: Document? = null,
    @SerialName(value = "fileName") val fileName: kotlin.String,
    @SerialName(value = "id") val id: kotlin.Long? = null,
)
