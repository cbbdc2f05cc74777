package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Document input, referring to an existing source document or an upload ticket
 *
 * @param role One of: IMAGE, ATTACHMENT or INLINE
 * @param slot Optional slot for the document
 * @param sourceDocumentId ID of an existing source document
 * @param uploadTicketId ID of an upload ticket
 */
@Serializable

data class IntegratedDocumentInput (

    @SerialName("role")
    val role: IntegratedDocumentRole,

    @SerialName("slot")
    val slot: kotlin.String? = null,

    @SerialName("sourceDocumentId")
    val sourceDocumentId: kotlin.Long? = null,

    @SerialName("uploadTicketId")
    val uploadTicketId: kotlin.String? = null

)
