package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Command to create multiple conversations from a single conversation command.
 */
@Serializable
public data class BulkCreateConversationCommand(
    /**
     * An optional client specified token to track the bulk create conversation command.
     */
    @SerialName(value = "clientReference")
    val clientReference: kotlin.String? = null,

    @SerialName(value = "command")
    val command: CreateConversationCommand,

    @SerialName(value = "companyId")
    val companyId: kotlin.Long,
)
