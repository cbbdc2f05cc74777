/*
 * Pairs one CreateSMSBroadcastCommand with a company ID and an optional client reference,
 * serialized through kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because clientReference defaults to null, input that lacks that key still decodes, while command
 * and companyId must be present.
 */
@Serializable
public data class BulkCreateSMSBroadcastCommand(
    @SerialName("clientReference")
    public val clientReference: String? = null,
    @SerialName("command")
    public val command: CreateSMSBroadcastCommand,
    @SerialName("companyId")
    public val companyId: Long,
)
