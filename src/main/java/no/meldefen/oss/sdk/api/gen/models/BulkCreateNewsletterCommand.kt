/*
 * Pairs a CreateNewsletterCommand with a companyId and an optional clientReference for kotlinx
 * JSON serialization; because clientReference defaults to null, decoding accepts input that lacks
 * that key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateNewsletterCommand(
    @SerialName("clientReference")
    val clientReference: String? = null,
    @SerialName("command")
    val command: CreateNewsletterCommand,
    @SerialName("companyId")
    val companyId: Long,
)
