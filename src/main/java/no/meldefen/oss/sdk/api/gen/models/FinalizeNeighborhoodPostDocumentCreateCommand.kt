package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request to finalize neighborhood post document create command end-point
 *
 * @param command Content of the post
 * @param documents Documents to attach to the message
 * @param groupId Optional. If present, specifies the group the directory is being created in. If missing, the dashboard person\'s group is used.
 * @param idempotencyKey The idempotency key was previously received using an Initialize- or Replace call.
 */
@Serializable
data class FinalizeNeighborhoodPostDocumentCreateCommand(

    /* Content of the post */
    @SerialName(value = "command")
    val command: CreateNeighborhoodPostCommand,

    /* Documents to attach to the message */
    @SerialName(value = "documents")
    val documents: kotlin.collections.List<IntegratedDocumentInput>? = null,

    /* Optional. If present, specifies the group the directory is being created in. If missing, the dashboard person\'s group is used. */
    @SerialName(value = "groupId")
    val groupId: kotlin.Long? = null,

    /* The idempotency key was previously received using an Initialize- or Replace call. */
    @SerialName(value = "idempotencyKey")
    val idempotencyKey: kotlin.String,

    ) {
}
