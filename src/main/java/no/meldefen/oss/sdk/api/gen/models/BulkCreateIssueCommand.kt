/*
 * Pairs one CreateIssueCommand with its target companyId and an optional clientReference, as a
 * single entry in a bulk issue-creation request.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, only clientReference may be missing from the input, because it defaults to null.
 */
@Serializable
data class BulkCreateIssueCommand (

    @SerialName(value = "clientReference")
    val clientReference: String? = null,

    @SerialName(value = "command")
    val command: CreateIssueCommand,

    @SerialName(value = "companyId")
    val companyId: Long,

)
