package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One bulk entry: companyId and command are required in JSON; a missing clientReference decodes as
 * null.
 */
@Serializable
data class BulkUpdateCompanyDetailedItemCommand(
    /**
     * Client reference for the bulk operation
     */
    @SerialName("clientReference")
    val clientReference: String? = null,
    @SerialName("command")
    val command: UpdateCompanyDetailedCommand,
    /**
     * Id of the company to update
     */
    @SerialName("companyId")
    val companyId: Long,
)
