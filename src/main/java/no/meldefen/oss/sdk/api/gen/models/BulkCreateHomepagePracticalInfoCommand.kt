/*
 * Serializable request body pairing a list of item commands with an optional dryRun flag.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When dryRun is absent from the JSON it decodes as null; items has no default, so it must always
 * be present.
 */
@Serializable
data class BulkCreateHomepagePracticalInfoCommand(
    @SerialName("dryRun")
    val dryRun: Boolean? = null,
    @SerialName("items")
    val items: List<BulkCreateHomepagePracticalInfoItemCommand>,
)
